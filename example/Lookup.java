import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Looks one key up in a Turkish bundle of com.ibm.psw.wcl.nls and prints its text.
 *  Usage: java -cp target/classes example/Lookup.java BUNDLE KEY [ARG...]
 *  BUNDLE is a base name such as WclMessageResources. When ARGs follow, the text is
 *  a MessageFormat pattern and is printed with them filled in.
 */
public class Lookup {
    public static void main(String[] args) {
        // A language-only Turkish locale; if no _tr bundle matches, getBundle falls back through
        // the default locale to the base bundle.
        ResourceBundle bundle =
            ResourceBundle.getBundle("com.ibm.psw.wcl.nls." + args[0], new Locale("tr"));
        String text = bundle.getString(args[1]);
        if (args.length > 2) {
            // The cast hands the ARGs over as the varargs array itself, so the first ARG fills
            // {0}, the next {1}.
            text = MessageFormat.format(text, (Object[]) Arrays.copyOfRange(args, 2, args.length));
        }
        System.out.println(text);
    }
}
