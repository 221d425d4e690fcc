// Stand-in for the PDF renderer's document source (not rebuilt): selector 5, the only one used, names
// an asset file.
package C1;

public final class k_2 {
    public final String a;

    public k_2(int selector, Object value) {
        this.a = (String) value;
    }
}
