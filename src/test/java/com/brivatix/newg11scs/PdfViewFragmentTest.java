/*
 * Opens the viewer straight through its destination with a hand-built Bundle, skipping the list
 * screens and their ads. The keys match PdfViewDirections.b, and chapterTitle is the same in every
 * call.
 */
package com.brivatix.newg11scs;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PdfViewFragmentTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final NavController nav = Navigation.findNavController(activity, R.id.nav_host_fragment);

    private PDFView open(String book, String chapter) {
        Bundle args = new Bundle();
        args.putString("chapter", chapter);
        args.putString("chapterTitle", "Unit 2");
        args.putString("textbookName", book);
        nav.navigate(R.id.pdfViewFragment, args);
        // Idling lets the fragment transaction finish, so the viewer and its binding exist before
        // they are read.
        ShadowLooper.idleMainLooper();
        return ((PdfViewFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment()).binding.pdfView;
    }

    @Test
    public void opensChapterAndResumesOnSavedPage() {
        PDFView view = open("Biology11news", "3");
        assertEquals("Biology Grade 11 unit 2.pdf", view.name);
        assertEquals(3, view.getPageCount());
        assertEquals(0, view.getCurrentPage());
        view.jumpTo(2);
        nav.popBackStack();
        ShadowLooper.idleMainLooper();
        // Reopened, Biology chapter 3 resumes on page 2, yet Physics chapter 3 starts at 0, so the
        // saved page is kept per book and not per chapter alone.
        assertEquals(2, open("Biology11news", "3").getCurrentPage());
        nav.popBackStack();
        ShadowLooper.idleMainLooper();
        assertEquals(0, open("Physics11news", "3").getCurrentPage());
    }

    @Test
    public void unlistedChaptersFallToLastFile() {
        // Chapter 12 is English's last row and 9 is Maths's last, per SubjectScreensTest.ROWS;
        // both open the book's final file.
        assertEquals("English grade 11 unit appendix.pdf", open("English11news", "12").name);
        assertEquals("Mathematics grade 11 unit 8.pdf", open("Maths11news", "9").name);
    }
}
