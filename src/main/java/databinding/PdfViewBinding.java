/*
 * pdfView is not final and is null until assigned; tests read it directly.
 */
package databinding;

import com.github.barteksc.pdfviewer.PDFView;

/** Binding of fragment_pdf_view: its PDFView pdf_View. */
public final class PdfViewBinding {
    public PDFView pdfView;
}
