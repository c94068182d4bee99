import com.bratedor.ghostpatrol.R$drawable;

/** A caller that picks drawables by field name instead of by raw number. */
public class PickDrawable {
    public static void main(String[] args) {
        System.out.printf("app_banner = 0x%08x%n", R$drawable.app_banner);
        System.out.printf("abc_btn_check_material = 0x%08x%n", R$drawable.abc_btn_check_material);
        System.out.printf("ttdownloader_icon_finger = 0x%08x%n", R$drawable.ttdownloader_icon_finger);
    }
}
