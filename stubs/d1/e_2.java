// Stand-in for the PDF renderer's configurator (not rebuilt): d the page to start on, f the scroll
// handle, b, e and h settings it keeps; a() loads the document into the view.
package d1;

import C1.k_2;

import com.github.barteksc.pdfviewer.PDFView;

public final class e_2 {
    public boolean b;
    public int d;
    public boolean e;
    public i1.a_2 f;
    public int h;
    private final PDFView view;
    private final k_2 source;

    public e_2(PDFView view, k_2 source) {
        this.view = view;
        this.source = source;
    }

    public void a() {
        // Only d and f reach the view; b, e and h are never applied, unlike the library's
        // configurator.
        view.a(source, d, f);
    }
}
