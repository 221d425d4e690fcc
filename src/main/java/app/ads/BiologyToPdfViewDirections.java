/*
 * Carries the arguments for one navigation step: a() returns the destination id
 * R.id.action_navBiology_to_pdfViewFragment, and b() builds a Bundle from chapter, chapterTitle
 * and a fixed textbookName.
 */
package app.ads;

import android.os.Bundle;

import com.brivatix.newg11scs.R;

import m3.h_2;

import n0.y_2;

public final class BiologyToPdfViewDirections implements y_2 {
    public final String chapter;
    public final String chapterTitle;
    public final String textbookName;

    public BiologyToPdfViewDirections(String chapter, String chapterTitle) {
        h_2.f("chapterTitle", chapterTitle);
        this.chapter = chapter;
        this.chapterTitle = chapterTitle;
        // textbookName is always this literal, so two instances can differ only in chapter and
        // chapterTitle.
        this.textbookName = "Biology11news";
    }

    @Override // n0.y_2
    public final int a() {
        return R.id.action_navBiology_to_pdfViewFragment;
    }

    @Override // n0.y_2
    public final Bundle b() {
        // Each key is the field's own name, and a reader of this Bundle must use the same three
        // keys; a null chapter is stored as null.
        Bundle bundle = new Bundle();
        bundle.putString("chapter", this.chapter);
        bundle.putString("chapterTitle", this.chapterTitle);
        bundle.putString("textbookName", this.textbookName);
        return bundle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BiologyToPdfViewDirections)) {
            return false;
        }
        BiologyToPdfViewDirections biologyToPdfViewDirections = (BiologyToPdfViewDirections) obj;
        if (!h_2.a(this.chapter, biologyToPdfViewDirections.chapter)) {
            return false;
        }
        if (!h_2.a(this.chapterTitle, biologyToPdfViewDirections.chapterTitle)) {
            return false;
        }
        if (!h_2.a(this.textbookName, biologyToPdfViewDirections.textbookName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes (hash(chapter)*31 + hash(chapterTitle))*31 + hash(textbookName). A null chapter
        // counts as 0, while chapterTitle and textbookName are dereferenced directly.
        return this.textbookName.hashCode() + ((this.chapterTitle.hashCode() + ((this.chapter == null ? 0 : this.chapter.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ActionNavBiologyToPdfViewFragment(chapter=" + this.chapter + ", chapterTitle=" + this.chapterTitle + ", textbookName=" + this.textbookName + ")";
    }
}
