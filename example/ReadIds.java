import net.sourceforge.lannotia.pachi.R$drawable;
import net.sourceforge.lannotia.pachi.R$layout;
import net.sourceforge.lannotia.pachi.R$string;
import net.sourceforge.lannotia.pachi.R$xml;

/**
 * A caller compiled against the library: reads a few resource IDs and prints each in hex.
 */
public class ReadIds {
    public static void main(String[] args) {
        print("R$string.app_name", R$string.app_name);
        print("R$string.accel_question", R$string.accel_question);
        print("R$drawable.tv_border_top", R$drawable.tv_border_top);
        print("R$layout.main", R$layout.main);
        print("R$xml.qwerty", R$xml.qwerty);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
