/*
 * Reads each command-line argument as XML text and prints it, then parses it twice, once per type.
 * Each parse result goes to show, together with the id and href read from it. show validates the
 * result, collecting errors in a fresh list, and prints one summary line per type. A fragment that
 * is not well-formed throws XmlException out of main, which stops every later argument.
 */
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.miberel.schemas.soap.encoding.UnsignedLong;
import org.miberel.schemas.soap.encoding.UnsignedShort;

/**
 * Parses each XML fragment given on the command line as UnsignedLong and as UnsignedShort, and
 * shows its value, id, href and whether it validates, with the errors when it does not.
 */
public class Example {
    public static void main(String[] args) throws XmlException {
        if (args.length == 0) {
            System.err.println("usage: Example FRAGMENT...   e.g. '<xml-fragment id=\"n1\" href=\"#a\">42</xml-fragment>'");
            // Status 2 marks a usage error and stops before the loop runs.
            System.exit(2);
        }
        for (String fragment : args) {
            System.out.println(fragment);
            UnsignedLong unsignedLong = UnsignedLong.Factory.parse(fragment);
            show("unsignedLong", unsignedLong, unsignedLong.getId(), unsignedLong.getHref());
            // The fragment is parsed anew rather than converted, so each type checks the same text
            // against its own range.
            UnsignedShort unsignedShort = UnsignedShort.Factory.parse(fragment);
            show("unsignedShort", unsignedShort, unsignedShort.getId(), unsignedShort.getHref());
        }
    }

    private static void show(String name, XmlObject value, String id, String href) {
        List<Object> errors = new ArrayList<>();
        // validate returns false and adds the errors to this list through the listener. A fresh
        // list per call keeps one type's errors out of the other's line.
        boolean valid = value.validate(new XmlOptions().setErrorListener(errors));
        // The cursor reads the raw text, so an out-of-range value is still shown as written.
        System.out.println("  " + name + ": value " + value.newCursor().getTextValue()
                + ", id " + id + ", href " + href + ", " + (valid ? "valid" : "not valid " + errors));
    }
}
