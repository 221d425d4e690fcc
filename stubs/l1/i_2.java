// Stand-in for the ad service's load error (not rebuilt): a code and a message.
package l1;

public final class i_2 {
    public final int a;
    public final String b;

    public i_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
