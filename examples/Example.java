/*
 * Prints chosen resource IDs, and the attribute IDs stored in the LoadingImageView styleable
 * array, as hex values. Each styleable entry is read by indexing that array with its matching
 * index constant.
 */
import com.torrador.mobile.car.mechanic.auto.workshop.garage.resources.R;

public class Example {
    public static void main(String[] args) {
        print("string.google_app_id", R.string.google_app_id);
        print("id.adjust_width", R.id.adjust_width);
        print("integer.google_play_services_version", R.integer.google_play_services_version);
        int[] attrs = R.styleable.LoadingImageView;
        print("LoadingImageView_circleCrop", attrs[R.styleable.LoadingImageView_circleCrop]);
        print("LoadingImageView_imageAspectRatio", attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        print("LoadingImageView_imageAspectRatioAdjust", attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
    }

    private static void print(String name, int id) {
        // The %08x format pads to eight hex digits, so the whole 32-bit ID prints with its leading
        // zeros.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
