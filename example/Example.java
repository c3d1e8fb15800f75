/*
 * Prints an AEComponent's name, version and dependencies, then sorts the command-line builds with
 * it and prints each build's patch type.
 */
import com.calvodex.servicedesk.tools.AEComponent;
import java.util.Arrays;

public class Example {
    public static void main(String[] args) {
        AEComponent component = new AEComponent();
        System.out.println(component.name() + " " + component.version() + " needs " + Arrays.deepToString(component.dependencies()));
        // The component is the comparator here, so the builds print in its order.
        Arrays.sort(args, component);
        for (String build : args) {
            System.out.println(build + " " + component.getPatchType(build));
        }
    }
}
