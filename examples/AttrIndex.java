/*
 * Looks up each decimal id argument in the public static int[] field of AttrIds named by the first
 * argument and prints its index or that it is absent. Binary search is correct only because those
 * arrays are kept strictly ascending. Too few arguments, an unknown array name or a non-decimal id
 * exit with code 2.
 */
import app.attrs.AttrIds;
import java.util.Arrays;

/**
 * Finds ids in one AttrIds array by its ascending order. Run after the build:
 * {@code java -cp target/classes examples/AttrIndex.java ARRAY ID...}
 */
public class AttrIndex {

    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: java -cp target/classes examples/AttrIndex.java ARRAY ID...");
            System.exit(2);
        }
        int[] ids;
        try {
            ids = (int[]) AttrIds.class.getField(args[0]).get(null);
        } catch (NoSuchFieldException e) {
            System.err.println("AttrIds has no array " + args[0]);
            System.exit(2);
            // Unreachable after System.exit, but it lets the compiler treat ids as definitely
            // assigned below.
            return;
        }
        for (int i = 1; i < args.length; i++) {
            int id;
            try {
                id = Integer.parseInt(args[i]);
            } catch (NumberFormatException e) {
                System.err.println(args[i] + " is not a decimal int id");
                System.exit(2);
                return;
            }
            // Any negative result means the id is absent.
            int index = Arrays.binarySearch(ids, id);
            if (index >= 0) {
                System.out.println(id + " is at index " + index + " of " + args[0]);
            } else {
                System.out.println(id + " is not in " + args[0]);
            }
        }
    }
}
