import in.dobro.lvbible.lvbibleproperties;

/**
 * Example: prints a book's name and chapter count, then the verse count of each of its chapters,
 * or of the one chapter asked for. It reads the tables as their comments tell callers to: get and
 * a cast to Integer, a null check before unboxing, chapter keys built from 1 up to the count.
 * Run after mvn -B verify: java -cp target/classes example/contents.java BOOK [CHAPTER]
 */
public class contents
{
	public static void main(String[] args)
	{
		if (args.length == 0)
		{
			fail("usage: contents BOOK [CHAPTER]");
		}
		String book = args[0];
		Integer count = (Integer) lvbibleproperties.lvbiblechapters.get("lvbible" + book);
		if (count == null)
		{
			fail("no book " + book + ": books run from 1 to " + lvbibleproperties.lvbiblenames.length);
		}
		int first = 1;
		int last = count;
		if (args.length > 1)
		{
			if (lvbibleproperties.lvchapterpoems.get("lvbible" + book + "_chapter" + args[1]) == null)
			{
				fail("no chapter " + args[1] + " in book " + book + ": it has " + count);
			}
			first = last = Integer.parseInt(args[1]);
		}
		// Names are indexed from 0 and book keys from 1, so book 19 reads index 18. This parse
		// runs only once the book key was found.
		System.out.println(lvbibleproperties.lvbiblenames[Integer.parseInt(book) - 1] + ": " + count + " chapters");
		for (int chapter = first; chapter <= last; chapter++)
		{
			Integer verses = (Integer) lvbibleproperties.lvchapterpoems.get("lvbible" + book + "_chapter" + chapter);
			System.out.println("chapter " + chapter + ": " + verses + " verses");
		}
	}

	/**
	 * Never returns: it exits with status 1, so main never goes on to unbox a null count or parse
	 * a chapter with no key.
	 */
	static void fail(String message)
	{
		System.err.println(message);
		System.exit(1);
	}
}
