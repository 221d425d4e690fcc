// Stand-in for the PDF renderer's view (not rebuilt): opens a PDF asset by name, counts its page
// objects, keeps the current page and shows it, 1-based, on the scroll handle.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.widget.RelativeLayout;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PDFView extends RelativeLayout {
    public String name;
    private i1.a_2 handle;
    private int pages;
    private int page;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(C1.k_2 source, int start, i1.a_2 scrollHandle) {
        name = source.a;
        pages = 0;
        // The asset is read and scanned on the calling thread and nothing is rendered, unlike the
        // library, which decodes and draws pages in the background.
        try (InputStream in = getContext().getAssets().open(name)) {
            Matcher m = Pattern.compile("/Type\\s*/Page\\b").matcher(new String(in.readAllBytes(), StandardCharsets.ISO_8859_1));
            while (m.find()) {
                pages++;
            }
        } catch (IOException e) {
            Log.e("PDFView", "Cannot open " + name, e);
        }
        handle = scrollHandle;
        if (handle != null) {
            handle.addView(handle.h);
            addView(handle);
        }
        jumpTo(start);
    }

    public void jumpTo(int target) {
        page = Math.max(0, Math.min(target, pages - 1));
        if (handle != null) {
            handle.h.setText(String.valueOf(page + 1));
        }
    }

    public int getCurrentPage() {
        return page;
    }

    public int getPageCount() {
        return pages;
    }
}
