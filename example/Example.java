import fructose.sunv1.R;

/** A caller of the resource-id table: prints a few ids by type and name. */
public class Example {
    public static void main(String[] args) {
        print("layout/main", R.layout.main);
        print("id/BtnStartMeasure", R.id.BtnStartMeasure);
        print("color/white", R.color.white);
        print("string/ApplicationName", R.string.ApplicationName);
        print("array/units", R.array.units);
        print("styleable/AutoScaleTextView_minTextSize -> attr",
                R.styleable.AutoScaleTextView[R.styleable.AutoScaleTextView_minTextSize]);
        print("attr/minTextSize", R.attr.minTextSize);
    }

    private static void print(String name, int id) {
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
