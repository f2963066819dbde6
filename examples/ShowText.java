/**
 * Prints texts from LocalizedText. The first argument is the language id, each further argument a
 * string id whose text is printed on a line of its own.
 */
public class ShowText
{
    public static void main(String[] args)
    {
        LocalizedText.language = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++)
        {
            System.out.println(LocalizedText.getString(Integer.parseInt(args[i])));
        }
    }
}
