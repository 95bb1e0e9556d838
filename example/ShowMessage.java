import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Looks one message up as a caller does and prints it with {0}, {1} and {2} filled in.
 * Usage: java -cp target/classes example/ShowMessage.java BASE LOCALE-TAG KEY [ARG...]
 */
public class ShowMessage {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle(args[0], Locale.forLanguageTag(args[1]));
        // Everything after the key becomes {0}, {1}, {2} in order; with only three arguments the
        // array is empty.
        Object[] arguments = Arrays.copyOfRange(args, 3, args.length);
        // UTF-8 with autoflush, so Japanese text prints intact whatever the platform charset.
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        out.println(MessageFormat.format(bundle.getString(args[2]), arguments));
    }
}
