/*
 * Carries a chapter, its title and a fixed textbook name as one immutable value. a() supplies a
 * resource id, and b() packs all three strings into a Bundle. Equality and hashing cover the same
 * three fields.
 */
package app.navigation.physics;

import android.os.Bundle;

import com.brivatix.newg11scs.R;

import m3.h_2;

import n0.y_2;

public final class ActionNavPhysicsToPdfView implements y_2 {
    public final String chapter;
    public final String chapterTitle;
    public final String textbookName;

    public ActionNavPhysicsToPdfView(String chapter, String chapterTitle) {
        h_2.f("chapterTitle", chapterTitle);
        this.chapter = chapter;
        this.chapterTitle = chapterTitle;
        // The textbook name is not a constructor argument, so every instance holds this same value
        // and it never separates two instances in equals.
        this.textbookName = "Physics11news";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionNavPhysicsToPdfView)) {
            return false;
        }
        ActionNavPhysicsToPdfView actionNavPhysicsToPdfView = (ActionNavPhysicsToPdfView) obj;
        return h_2.a(this.chapter, actionNavPhysicsToPdfView.chapter) && h_2.a(this.chapterTitle, actionNavPhysicsToPdfView.chapterTitle) && h_2.a(this.textbookName, actionNavPhysicsToPdfView.textbookName);
    }

    @Override // n0.y_2
    public final int a() {
        return R.id.action_nav_physics_to_pdfView;
    }

    @Override
    public final int hashCode() {
        // Folds the hashes as (chapter*31 + chapterTitle)*31 + textbookName, and a null chapter
        // contributes 0.
        return this.textbookName.hashCode() + ((this.chapterTitle.hashCode() + ((this.chapter == null ? 0 : this.chapter.hashCode()) * 31)) * 31);
    }

    @Override // n0.y_2
    public final Bundle b() {
        Bundle bundle = new Bundle();
        // The keys repeat the field names, so whoever reads this Bundle must look up these exact
        // strings.
        bundle.putString("chapter", this.chapter);
        bundle.putString("chapterTitle", this.chapterTitle);
        bundle.putString("textbookName", this.textbookName);
        return bundle;
    }

    @Override
    public final String toString() {
        return "ActionNavPhysicsToPdfViewFragment(chapter=" + this.chapter + ", chapterTitle=" + this.chapterTitle + ", textbookName=" + this.textbookName + ")";
    }
}
