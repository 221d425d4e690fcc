package com.brivatix.newg11scs;

import A0.g_2;

import C1.k_2;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.github.barteksc.pdfviewer.PDFView;

import d1.e_2;

import databinding.PdfViewBinding;

import g0.s_2;

import i1.a_2;

import m3.h_2;

/**
 * Shows one chapter PDF chosen from the textbookName and chapter arguments. The last page is kept
 * per book and chapter in the activity's private preferences.
 */
public final class PdfViewFragment extends s_2 {
    /**
     * Set in z and cleared in B, so it is null outside that span.
     */
    public PdfViewBinding binding;
    /**
     * Copied from the textbookName argument in y. It selects the file family in J and is also the
     * prefix of the saved-page key.
     */
    public String bookName;
    /**
     * The chapter argument as text. J parses it with Integer.parseInt, so a non-numeric value
     * throws NumberFormatException there.
     */
    public String pdfViewId;

    @Override
    public final void B() {
        this.J = true;
        this.binding = null;
    }

    @Override
    public final void I() {
        this.J = true;
        // When i() returns null, or the preferences are null, the page is not saved and no error
        // is raised.
        Activity activity = i();
        if (activity != null) {
            SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
            if (preferences != null) {
                SharedPreferences.Editor editor = preferences.edit();
                // The saved page is keyed by book and chapter.
                String key = this.pdfViewId;
                if (key == null) {
                    h_2.i("pdfViewId");
                    throw null;
                }
                PdfViewBinding current = this.binding;
                h_2.c(current);
                // For example, book Maths11news and chapter 3 are stored under Maths11news3.
                // getCurrentPage is read from the live view at this moment, so binding must still
                // be set.
                editor.putInt(this.bookName + key, current.pdfView.getCurrentPage());
                // apply writes asynchronously and reports no failure, unlike commit.
                editor.apply();
            }
        }
    }

    @Override
    public final void J(View view) {
        String fileName;
        h_2.f("view", view);
        // If i() is null, nothing is loaded at all, not even the PDF, because the whole setup sits
        // inside these checks.
        Activity activity = i();
        if (activity != null) {
            SharedPreferences preferences = activity.getPreferences(Context.MODE_PRIVATE);
            if (preferences != null) {
                String key = this.pdfViewId;
                if (key == null) {
                    h_2.i("pdfViewId");
                    throw null;
                }
                int savedPage = preferences.getInt(this.bookName + key, 0);
                String book = this.bookName;
                if (book == null) {
                    h_2.i("bookName");
                    throw null;
                }
                // Any bookName other than the five cases falls to the default branch and loads a
                // Physics file. That includes the text "null" that y produces when the argument is
                // missing.
                switch (book) {
                    case "Maths11news":
                        String mathsChapter = this.pdfViewId;
                        if (mathsChapter == null) {
                            h_2.i("pdfViewId");
                            throw null;
                        }
                        // Case 1 is the contents file, and case n loads unit n-1. Any number
                        // outside 1 to 8, such as 9, 0 or -1, loads unit 8. Example: chapter 5
                        // gives unit 4.
                        switch (Integer.parseInt(mathsChapter)) {
                            case 1:
                                fileName = "Mathematics grade 11 contents.pdf";
                                break;
                            case 2:
                                fileName = "Mathematics grade 11 unit 1.pdf";
                                break;
                            case 3:
                                fileName = "Mathematics grade 11 unit 2.pdf";
                                break;
                            case 4:
                                fileName = "Mathematics grade 11 unit 3.pdf";
                                break;
                            case 5:
                                fileName = "Mathematics grade 11 unit 4.pdf";
                                break;
                            case 6:
                                fileName = "Mathematics grade 11 unit 5.pdf";
                                break;
                            case 7:
                                fileName = "Mathematics grade 11 unit 6.pdf";
                                break;
                            case 8:
                                fileName = "Mathematics grade 11 unit 7.pdf";
                                break;
                            default:
                                fileName = "Mathematics grade 11 unit 8.pdf";
                                break;
                        }
                        break;
                    case "Biology11news":
                        String biologyChapter = this.pdfViewId;
                        if (biologyChapter == null) {
                            h_2.i("pdfViewId");
                            throw null;
                        }
                        // Six units: 2 to 6 give units 1 to 5, and any number outside 1 to 6 gives
                        // unit 6.
                        switch (Integer.parseInt(biologyChapter)) {
                            case 1:
                                fileName = "Biology Grade 11 contents.pdf";
                                break;
                            case 2:
                                fileName = "Biology Grade 11 unit 1.pdf";
                                break;
                            case 3:
                                fileName = "Biology Grade 11 unit 2.pdf";
                                break;
                            case 4:
                                fileName = "Biology Grade 11 unit 3.pdf";
                                break;
                            case 5:
                                fileName = "Biology Grade 11 unit 4.pdf";
                                break;
                            case 6:
                                fileName = "Biology Grade 11 unit 5.pdf";
                                break;
                            default:
                                fileName = "Biology Grade 11 unit 6.pdf";
                                break;
                        }
                        break;
                    case "English11news":
                        String englishChapter = this.pdfViewId;
                        if (englishChapter == null) {
                            h_2.i("pdfViewId");
                            throw null;
                        }
                        // Ten units: 2 to 11 give units 1 to 10. Any number outside 1 to 11 gives
                        // the appendix rather than a last unit.
                        switch (Integer.parseInt(englishChapter)) {
                            case 1:
                                fileName = "English grade 11 contents.pdf";
                                break;
                            case 2:
                                fileName = "English grade 11 unit 1.pdf";
                                break;
                            case 3:
                                fileName = "English grade 11 unit 2.pdf";
                                break;
                            case 4:
                                fileName = "English grade 11 unit 3.pdf";
                                break;
                            case 5:
                                fileName = "English grade 11 unit 4.pdf";
                                break;
                            case 6:
                                fileName = "English grade 11 unit 5.pdf";
                                break;
                            case 7:
                                fileName = "English grade 11 unit 6.pdf";
                                break;
                            case 8:
                                fileName = "English grade 11 unit 7.pdf";
                                break;
                            case 9:
                                fileName = "English grade 11 unit 8.pdf";
                                break;
                            case 10:
                                fileName = "English grade 11 unit 9.pdf";
                                break;
                            case 11:
                                fileName = "English grade 11 unit 10.pdf";
                                break;
                            default:
                                fileName = "English grade 11 unit appendix.pdf";
                                break;
                        }
                        break;
                    case "Chemistry11news":
                        String chemistryChapter = this.pdfViewId;
                        if (chemistryChapter == null) {
                            h_2.i("pdfViewId");
                            throw null;
                        }
                        // The same pattern as Biology: chapter 4 gives unit 3, and any number
                        // outside 1 to 6 gives unit 6.
                        switch (Integer.parseInt(chemistryChapter)) {
                            case 1:
                                fileName = "Chemistry Grade 11 contents.pdf";
                                break;
                            case 2:
                                fileName = "Chemistry Grade 11 unit 1.pdf";
                                break;
                            case 3:
                                fileName = "Chemistry Grade 11 unit 2.pdf";
                                break;
                            case 4:
                                fileName = "Chemistry Grade 11 unit 3.pdf";
                                break;
                            case 5:
                                fileName = "Chemistry Grade 11 unit 4.pdf";
                                break;
                            case 6:
                                fileName = "Chemistry Grade 11 unit 5.pdf";
                                break;
                            default:
                                fileName = "Chemistry Grade 11 unit 6.pdf";
                                break;
                        }
                        break;
                    case "It11news":
                        String itChapter = this.pdfViewId;
                        if (itChapter == null) {
                            h_2.i("pdfViewId");
                            throw null;
                        }
                        // Chapter 1 is the contents file, 2 to 6 give units 1 to 5, and anything
                        // else gives unit 6.
                        switch (Integer.parseInt(itChapter)) {
                            case 1:
                                fileName = "IT Grade 11 contents.pdf";
                                break;
                            case 2:
                                fileName = "IT Grade 11 unit 1.pdf";
                                break;
                            case 3:
                                fileName = "IT Grade 11 unit 2.pdf";
                                break;
                            case 4:
                                fileName = "IT Grade 11 unit 3.pdf";
                                break;
                            case 5:
                                fileName = "IT Grade 11 unit 4.pdf";
                                break;
                            case 6:
                                fileName = "IT Grade 11 unit 5.pdf";
                                break;
                            default:
                                fileName = "IT Grade 11 unit 6.pdf";
                                break;
                        }
                        break;
                    default:
                        String physicsChapter = this.pdfViewId;
                        if (physicsChapter == null) {
                            h_2.i("pdfViewId");
                            throw null;
                        }
                        // Seven units: 2 to 7 give units 1 to 6, and any number outside 1 to 7
                        // gives unit 7.
                        switch (Integer.parseInt(physicsChapter)) {
                            case 1:
                                fileName = "Physics Grade 11 contents.pdf";
                                break;
                            case 2:
                                fileName = "Physics Grade 11 unit 1.pdf";
                                break;
                            case 3:
                                fileName = "Physics Grade 11 unit 2.pdf";
                                break;
                            case 4:
                                fileName = "Physics Grade 11 unit 3.pdf";
                                break;
                            case 5:
                                fileName = "Physics Grade 11 unit 4.pdf";
                                break;
                            case 6:
                                fileName = "Physics Grade 11 unit 5.pdf";
                                break;
                            case 7:
                                fileName = "Physics Grade 11 unit 6.pdf";
                                break;
                            default:
                                fileName = "Physics Grade 11 unit 7.pdf";
                                break;
                        }
                        break;
                }
                // binding is read only here, after the file name is chosen, so a parse failure
                // above throws before the view is touched.
                PdfViewBinding current = this.binding;
                h_2.c(current);
                PDFView pdfView = current.pdfView;
                pdfView.getClass();
                // Every setting, including savedPage in d and the scroll handle in f, is assigned
                // before the single call to a() at the end.
                e_2 configurator = new e_2(pdfView, new k_2(5, fileName));
                configurator.b = true;
                configurator.h = 1;
                configurator.d = savedPage;
                configurator.e = true;
                Context context = N();
                a_2 scrollHandle = new a_2(context);
                scrollHandle.g = 0.0f;
                // The no-argument Handler takes the Looper of the thread that is running J.
                scrollHandle.m = new Handler();
                scrollHandle.n = new g_2(scrollHandle, 18);
                scrollHandle.i = context;
                scrollHandle.j = false;
                scrollHandle.h = new TextView(context);
                // The handle starts hidden.
                scrollHandle.setVisibility(View.INVISIBLE);
                scrollHandle.setTextColor(Color.BLACK);
                scrollHandle.setTextSize(16);
                configurator.f = scrollHandle;
                configurator.a();
            }
        }
    }

    @Override
    public final void y(Bundle bundle) {
        super.y(bundle);
        BaseBundle arguments = this.l;
        // With no arguments bundle, both fields stay null, and J then takes its pdfViewId null
        // branch.
        if (arguments != null) {
            // String.valueOf turns a missing key into the text "null" rather than a null
            // reference. pdfViewId would then reach parseInt as that text and throw
            // NumberFormatException.
            this.pdfViewId = String.valueOf(arguments.getString("chapter"));
            this.bookName = String.valueOf(arguments.getString("textbookName"));
        }
    }

    @Override
    public final View z(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        h_2.f("inflater", layoutInflater);
        // Inflating with attachToRoot set to false uses viewGroup only for layout parameters and
        // leaves attaching the view to the caller.
        View root = layoutInflater.inflate(R.layout.fragment_pdf_view, viewGroup, false);
        PDFView pdfView = (PDFView) C3.b_2.k(root, R.id.pdf_View);
        // A null lookup fails at once with the resource name of pdf_View in the message, before
        // binding is set.
        if (pdfView == null) {
            String message = "Missing required view with ID: ".concat(root.getResources().getResourceName(R.id.pdf_View));
            throw new NullPointerException(message);
        }
        // The root must itself be a ConstraintLayout, or this cast throws ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) root;
        PdfViewBinding created = new PdfViewBinding();
        created.pdfView = pdfView;
        this.binding = created;
        h_2.e("getRoot(...)", layout);
        return layout;
    }

    public PdfViewFragment() {
        Context context = i();
        if (context != null) {
            String name = this.bookName;
            if (name != null) {
                context.getSharedPreferences(name, Context.MODE_PRIVATE);
            } else {
                h_2.i("bookName");
                throw null;
            }
        }
    }
}
