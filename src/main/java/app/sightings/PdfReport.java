/*
 * Lays out text on a multi-page PDF with fixed 595 by 842 pages and 40-unit margins, tracking one
 * shared vertical cursor. Paragraphs, key-value rows and bordered table rows each measure their
 * text with buildLayout first. If the element would pass the bottom margin, they call
 * startNewPage; they then draw through requireCanvas and move cursorY down. startNewPage controls
 * the page lifecycle: it writes the title into the footer of the page being closed, finishes that
 * page and opens the next one. The constructor opens the first page, so drawing can start at once.
 */
package app.sightings;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PdfReport {
    public final String title;

    public final PdfDocument document;

    public PdfDocument.Page page;

    public Canvas canvas;

    public int pageNumber;

    // Vertical position at which the next element is drawn on the current page.
    public float cursorY;

    public final TextPaint titlePaint;

    public final TextPaint bodyPaint;

    public final TextPaint boldPaint;

    public final TextPaint footerPaint;

    public final Paint borderPaint;

    public PdfReport(String title) {
        this.title = title;
        this.document = new PdfDocument();
        TextPaint heading = new TextPaint();
        heading.setTextSize(16.0f);
        heading.setTypeface(Typeface.DEFAULT_BOLD);
        heading.setAntiAlias(true);
        this.titlePaint = heading;
        TextPaint body = new TextPaint();
        body.setTextSize(10.0f);
        body.setAntiAlias(true);
        this.bodyPaint = body;
        TextPaint bold = new TextPaint();
        bold.setTextSize(10.5f);
        bold.setTypeface(Typeface.DEFAULT_BOLD);
        bold.setAntiAlias(true);
        this.boldPaint = bold;
        TextPaint footer = new TextPaint();
        footer.setTextSize(8.0f);
        footer.setColor(-10193781);
        footer.setAntiAlias(true);
        this.footerPaint = footer;
        Paint border = new Paint();
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(0.8f);
        border.setColor(-7035976);
        this.borderPaint = border;
        // Opens page 1 at once, so page, canvas and cursorY are set before any add method runs.
        startNewPage();
    }

    /**
     * Wraps the whole string at the given width, truncated to an int, so 208.3 wraps at 208.
     * Callers use the height of the result to decide page breaks.
     */
    public static StaticLayout buildLayout(String text, TextPaint textPaint, float width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    public final void addParagraph(String text, TextPaint textPaint) {
        Intrinsics.checkNotNullParameter(textPaint, "f");
        // The width is the page width less both margins, 515. The bottom limit checked next is 842
        // minus 40, which is 802.
        StaticLayout layout = buildLayout(text, textPaint, 595 - 80.0f);
        // An element that would end below 802 moves to a fresh page, where cursorY is back at 40.
        if (this.cursorY + layout.getHeight() > 842 - 40.0f) {
            startNewPage();
        }
        // save, translate and restore keep the shift local to this one draw, so later drawing
        // still uses page coordinates.
        requireCanvas().save();
        requireCanvas().translate(40.0f, this.cursorY);
        layout.draw(requireCanvas());
        requireCanvas().restore();
        // Leaves 6 units of space below each paragraph.
        this.cursorY = layout.getHeight() + 6.0f + this.cursorY;
    }

    public final void addKeyValueRows(ArrayList rows) {
        float margin = 40.0f;
        float pageWidth = 595;
        float contentWidth = pageWidth - (40.0f * 2.0f);
        // The key column takes 42% of the 515 content width, 216.3, and the value column gets the
        // remaining 298.7. Each text wraps 8 units narrower than its column, leaving 4 on each
        // side.
        float keyWidth = 0.42f * contentWidth;
        float valueWidth = contentWidth - keyWidth;
        // Each element's l field is read as the key and its m field as the value, both cast to
        // String.
        for (Pair pair : (ArrayList<Pair>) rows) {
            String key = (String) pair.getFirst();
            String value = (String) pair.getSecond();
            StaticLayout keyLayout = buildLayout(key, this.bodyPaint, keyWidth - 8.0f);
            StaticLayout valueLayout = buildLayout(value, this.boldPaint, valueWidth - 8.0f);
            // The row height is the taller of the two wrapped texts plus 8, matching the 4-unit
            // inset at the top.
            float rowHeight = 8.0f + Math.max(keyLayout.getHeight(), valueLayout.getHeight());
            if (this.cursorY + rowHeight > 842 - margin) {
                startNewPage();
            }
            // The separator runs along the row's bottom edge, across the full content width.
            requireCanvas().drawLine(margin, this.cursorY + rowHeight, pageWidth - margin, this.cursorY + rowHeight, this.borderPaint);
            requireCanvas().save();
            requireCanvas().translate(40.0f, this.cursorY + 4.0f);
            keyLayout.draw(requireCanvas());
            requireCanvas().restore();
            requireCanvas().save();
            requireCanvas().translate(margin + keyWidth, this.cursorY + 4.0f);
            valueLayout.draw(requireCanvas());
            requireCanvas().restore();
            this.cursorY += rowHeight;
        }
        // An extra 10 units separate the block of rows from whatever follows.
        this.cursorY += 10.0f;
    }

    // Draws one bordered table row; when it starts a new page, the header row is drawn again first.
    public static final void addTableRow(PdfReport report, List header, ArrayList widths, List cells, TextPaint textPaint) {
        List<String> cellTexts = cells;
        // Builds one layout per cell, and cell i uses widths entry i, so widths must hold at least
        // as many entries as cells.
        ArrayList layouts = new ArrayList(CollectionsKt.collectionSizeOrDefault(cellTexts, 10));
        int i = 0;
        for (String text : cellTexts) {
            int next = i + 1;
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            layouts.add(buildLayout(text, textPaint, e4.l_2.m(((Number) widths.get(i)).floatValue() - 4.0f, 8.0f)));
            i = next;
        }
        Iterator it = layouts.iterator();
        // An empty cell list has no height to measure and ends in NoSuchElementException.
        if (!it.hasNext()) {
            throw new NoSuchElementException();
        }
        int height = ((StaticLayout) it.next()).getHeight();
        while (it.hasNext()) {
            int otherHeight = ((StaticLayout) it.next()).getHeight();
            if (height < otherHeight) {
                height = otherHeight;
            }
        }
        // The row height is the tallest cell plus 6, giving 3 units above the text and 3 below.
        float rowHeight = height + 6.0f;
        if (report.cursorY + rowHeight > 842 - 40.0f) {
            report.startNewPage();
            // This is an identity comparison. When the row being drawn is the header list itself,
            // no second header is added, which also keeps the recursive call from repeating. A
            // different list with the same contents still gets a header drawn before it.
            if (cells != header) {
                addTableRow(report, header, widths, header, report.boldPaint);
            }
        }
        float x = 40.0f;
        int column = 0;
        for (Object obj : layouts) {
            int nextColumn = column + 1;
            if (column < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            StaticLayout layout = (StaticLayout) obj;
            // Every cell box spans the full row height, so shorter cells share the tallest cell's
            // outline.
            report.requireCanvas().drawRect(x, report.cursorY, x + ((Number) widths.get(column)).floatValue(), report.cursorY + rowHeight, report.borderPaint);
            report.requireCanvas().save();
            report.requireCanvas().translate(x + 2.0f, report.cursorY + 3.0f);
            layout.draw(report.requireCanvas());
            report.requireCanvas().restore();
            x += ((Number) widths.get(column)).floatValue();
            column = nextColumn;
        }
        report.cursorY += rowHeight;
    }

    public final void startNewPage() {
        PdfDocument.Page currentPage = this.page;
        PdfDocument pdfDocument = this.document;
        if (currentPage != null) {
            // Before the open page is finished, the title is written in footerPaint 20 units above
            // the bottom edge.
            requireCanvas().drawText(this.title, 40.0f, 842 - 20.0f, this.footerPaint);
            pdfDocument.finishPage(currentPage);
        }
        // Incremented before the page starts, so the first page gets number 1.
        this.pageNumber++;
        PdfDocument.Page newPage = pdfDocument.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = newPage;
        Intrinsics.checkNotNull(newPage);
        Canvas pageCanvas = newPage.getCanvas();
        Intrinsics.checkNotNullParameter(pageCanvas, "<set-?>");
        this.canvas = pageCanvas;
        // Each new page starts writing at the top margin.
        this.cursorY = 40.0f;
    }

    public final Canvas requireCanvas() {
        Canvas current = this.canvas;
        if (current != null) {
            return current;
        }
        // Reached only while no canvas has been set. The call ends in an exception instead of
        // returning null.
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }
}
