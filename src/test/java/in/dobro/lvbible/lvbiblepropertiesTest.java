/*
 * Checks the three static lvbibleproperties tables against known values and against each other:
 * names by position, chapter counts keyed "lvbible"+book, verse counts keyed
 * "lvbible"+book+"_chapter"+chapter.
 */
package in.dobro.lvbible;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Reads the tables the way a caller does: get and a cast to Integer, keys built from 1 up to the
 * count.
 */
public class lvbiblepropertiesTest
{
	@Test
	public void bookname()
	{
		// Book numbers start at 1 but the array is zero-based, so book 19 sits at index 18.
		assertEquals("Psalmi", lvbibleproperties.lvbiblenames[19 - 1]);
	}

	@Test
	public void chaptercount()
	{
		assertEquals(Integer.valueOf(150), (Integer) lvbibleproperties.lvbiblechapters.get("lvbible19"));
		assertEquals(Integer.valueOf(4), (Integer) lvbibleproperties.lvbiblechapters.get("lvbible29"));
	}

	@Test
	public void versecount()
	{
		assertEquals(Integer.valueOf(176), (Integer) lvbibleproperties.lvchapterpoems.get("lvbible19_chapter119"));
		assertEquals(Integer.valueOf(21), (Integer) lvbibleproperties.lvchapterpoems.get("lvbible29_chapter4"));
	}

	@Test
	public void everychapterhasversesuptothecount()
	{
		int chapters = 0;
		for (int book = 1; book <= 66; book++)
		{
			// Unboxing to int throws NullPointerException if a book from 1 to 66 has no count, so
			// a gap fails as an error.
			int count = (Integer) lvbibleproperties.lvbiblechapters.get("lvbible" + book);
			for (int chapter = 1; chapter <= count; chapter++)
			{
				Integer verses = (Integer) lvbibleproperties.lvchapterpoems.get("lvbible" + book + "_chapter" + chapter);
				assertNotNull("book " + book + " chapter " + chapter, verses);
				assertTrue("book " + book + " chapter " + chapter, verses >= 1);
			}
			// With the size check below, this shows there are no extra chapter keys; for example,
			// book 29 with 4 chapters must have no "lvbible29_chapter5".
			assertNull("book " + book + " past its count", lvbibleproperties.lvchapterpoems.get("lvbible" + book + "_chapter" + (count + 1)));
			chapters += count;
		}
		// Every key visited above was found and is distinct, so equal totals leave no other keys
		// in the table.
		assertEquals(chapters, lvbibleproperties.lvchapterpoems.size());
	}

	@Test
	public void namesandchaptercountscoverthesamebooks()
	{
		assertEquals(66, lvbibleproperties.lvbiblenames.length);
		assertEquals(lvbibleproperties.lvbiblenames.length, lvbibleproperties.lvbiblechapters.size());
		for (int book = 1; book <= lvbibleproperties.lvbiblenames.length; book++)
		{
			assertNotNull("book " + book, lvbibleproperties.lvbiblenames[book - 1]);
			assertNotNull("book " + book, lvbibleproperties.lvbiblechapters.get("lvbible" + book));
		}
	}

	@Test
	public void booksoutsidetherangegivenull()
	{
		// Books run from 1 to 66, so 0 and 67 lie just outside the range.
		assertNull(lvbibleproperties.lvbiblechapters.get("lvbible0"));
		assertNull(lvbibleproperties.lvbiblechapters.get("lvbible67"));
		assertNull(lvbibleproperties.lvchapterpoems.get("lvbible67_chapter1"));
	}
}
