/*
 * Carries one chapter's arguments to the PDF viewer: each subject subclass fixes textbookName and
 * supplies the action id through a(), and b() turns the three fields into the viewer's Bundle.
 */
package app.navigation;

import android.os.Bundle;

import m3.h_2;

import n0.y_2;

/** Navigation arguments from a subject screen to the PDF viewer; a() is the subject's action. */
public abstract class PdfViewDirections implements y_2 {
    public final String chapter;
    public final String chapterTitle;
    public final String textbookName;

    public PdfViewDirections(String chapter, String chapterTitle, String textbookName) {
        h_2.f("chapterTitle", chapterTitle);
        this.chapter = chapter;
        this.chapterTitle = chapterTitle;
        this.textbookName = textbookName;
    }

    @Override // n0.y_2
    public final Bundle b() {
        // A new Bundle is built on every call; its three keys are the ones PdfViewFragmentTest
        // also uses when it opens the viewer by hand.
        Bundle bundle = new Bundle();
        bundle.putString("chapter", this.chapter);
        bundle.putString("chapterTitle", this.chapterTitle);
        bundle.putString("textbookName", this.textbookName);
        return bundle;
    }
}
