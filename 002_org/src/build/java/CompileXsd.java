import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.impl.tool.SchemaCompiler;

/**
 * Build step: compiles the 002_org schemas with XMLBeans's schema compiler into the type system
 * the bean interfaces name. Only the binary type system (.xsb files and its holder class) is kept;
 * the Java sources the compiler writes are not used.
 * Arguments: type system name, directory for the discarded sources, classes directory, XSD files.
 */
public class CompileXsd {
    public static void main(String[] args) {
        SchemaCompiler.Parameters p = new SchemaCompiler.Parameters();
        // The first three arguments are positional. Fewer than three gives a negative array size
        // and throws, while exactly three compiles no XSD files.
        File[] xsds = new File[args.length - 3];
        for (int i = 3; i < args.length; i++) {
            xsds[i - 3] = new File(args[i]);
        }
        List<Object> errors = new ArrayList<Object>();
        p.setXsdFiles(xsds);
        p.setName(args[0]);
        p.setSrcDir(new File(args[1]));
        p.setClassesDir(new File(args[2]));
        // The generated sources are not compiled; only the .xsb files and holder class in the
        // classes directory are used.
        p.setNojavac(true);
        p.setErrorListener(errors);
        boolean ok = SchemaCompiler.compile(p);
        for (Object e : errors) {
            System.out.println(e);
        }
        // Errors are printed before the check, so they appear even when the exit code fails the
        // build.
        if (!ok) {
            System.exit(1);
        }
    }
}
