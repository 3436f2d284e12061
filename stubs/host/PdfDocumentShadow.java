/*
 * Stand-in for the platform's PDF writer (android.graphics.pdf.PdfDocument), whose native Skia
 * backend Robolectric lacks. Each page gets a canvas that keeps the text, lines and rectangles
 * drawn on it (with save/translate/restore); writeTo puts them out as a plain PDF 1.4 file with
 * Helvetica text in WinAnsiEncoding, at the size and in the face (bold or not) of the paint it is
 * drawn with; a letter that encoding lacks loses its accent (ł becomes l) or else becomes ?.
 * Registered in robolectric.properties and by the console, with PaintShadow, which keeps the size
 * and face in the paint copies that StaticLayout draws with.
 */
package host;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

@Implements(PdfDocument.class)
public class PdfDocumentShadow {
    @RealObject private PdfDocument real;
    private final List<PageCanvas> pages = new ArrayList<>();
    private PageCanvas current;
    private boolean closed;

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        if (closed) throw new IllegalStateException("document is closed!");
        if (current != null) throw new IllegalStateException("Previous page not finished!");
        current = new PageCanvas(info.getPageWidth(), info.getPageHeight());
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, current), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        if (current == null || page.getCanvas() != current) throw new IllegalStateException("invalid page");
        pages.add(current);
        current = null;
        ReflectionHelpers.setField(page, "mCanvas", null);
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        // Unlike the platform's writeTo, an open page is not checked for here: only finished pages
        // are written and the open one is left out.
        if (closed) throw new IllegalStateException("document is closed!");
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) kids.append(5 + 2 * i).append(" 0 R ");
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica-Bold /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            PageCanvas page = pages.get(i);
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + page.width + " " + page.height
                    + "] /Resources << /Font << /F1 3 0 R /F2 4 0 R >> >> /Contents " + (6 + 2 * i) + " 0 R >>");
            String content = page.content.toString();
            objects.add("<< /Length " + content.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + content + "endstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) pdf.append(String.format(Locale.ROOT, "%010d 00000 n \n", offset));
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n")
                .append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }

    @Implementation
    protected void close() {
        // As the platform's close does, this also tells the document's leak guard it was closed.
        if (!closed) ReflectionHelpers.callInstanceMethod(ReflectionHelpers.getField(real, "mCloseGuard"), "close");
        closed = true;
    }

    /** A page's canvas: records what is drawn as PDF content operators, y measured from the top. */
    static final class PageCanvas extends Canvas {
        final int width;
        final int height;
        final StringBuilder content = new StringBuilder();
        private final ArrayDeque<float[]> saved = new ArrayDeque<>();
        private float dx;
        private float dy;

        PageCanvas(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int save() {
            // Only the translation is saved and restored; scale, rotation and clip, which the
            // platform's Canvas also keeps on its stack, are not tracked.
            saved.push(new float[] {dx, dy});
            return saved.size();
        }

        @Override
        public void restore() {
            float[] offset = saved.pop();
            dx = offset[0];
            dy = offset[1];
        }

        @Override
        public void translate(float x, float y) {
            dx += x;
            dy += y;
        }

        @Override
        public boolean getClipBounds(Rect bounds) {
            // The bounds are the whole page shifted by the translation; a clipRect call does not
            // narrow them, whereas the platform returns the current clip.
            bounds.set((int) -dx, (int) -dy, (int) (width - dx), (int) (height - dy));
            return true;
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            text(text, x, y, paint);
        }

        @Override
        public void drawText(String text, int start, int end, float x, float y, Paint paint) {
            text(text.substring(start, end), x, y, paint);
        }

        @Override
        public void drawText(CharSequence text, int start, int end, float x, float y, Paint paint) {
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawText(char[] text, int index, int count, float x, float y, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawTextRun(CharSequence text, int start, int end, int contextStart, int contextEnd,
                float x, float y, boolean isRtl, Paint paint) {
            // The isRtl flag is ignored, so the run is written in its logical order.
            text(text.subSequence(start, end).toString(), x, y, paint);
        }

        @Override
        public void drawTextRun(char[] text, int index, int count, int contextIndex, int contextCount,
                float x, float y, boolean isRtl, Paint paint) {
            text(new String(text, index, count), x, y, paint);
        }

        @Override
        public void drawLine(float startX, float startY, float stopX, float stopY, Paint paint) {
            content.append(String.format(Locale.ROOT, "%.2f w %.2f %.2f m %.2f %.2f l S\n", paint.getStrokeWidth(),
                    startX + dx, height - startY - dy, stopX + dx, height - stopY - dy));
        }

        @Override
        public void drawRect(float left, float top, float right, float bottom, Paint paint) {
            // The paint's colour and style are not read: a rectangle is always stroked, even with
            // a fill paint, and lines and rectangles come out in the PDF default black.
            content.append(String.format(Locale.ROOT, "%.2f w %.2f %.2f %.2f %.2f re S\n", paint.getStrokeWidth(),
                    left + dx, height - bottom - dy, right - left, bottom - top));
        }

        private void text(String text, float x, float y, Paint paint) {
            Charset winAnsi = Charset.forName("windows-1252");
            CharsetEncoder encoder = winAnsi.newEncoder();
            StringBuilder literal = new StringBuilder();
            for (char c : text.toCharArray()) {
                String letter = encoder.canEncode(c) ? String.valueOf(c) : Normalizer.normalize(
                        String.valueOf(c == 'ł' ? 'l' : c == 'Ł' ? 'L' : c), Normalizer.Form.NFD).replaceAll("\\p{M}", "");
                if (letter.isEmpty() || !encoder.canEncode(letter)) letter = "?";
                if (c == '(' || c == ')' || c == '\\') literal.append('\\');
                literal.append(new String(letter.getBytes(winAnsi), StandardCharsets.ISO_8859_1));
            }
            // Robolectric keeps a face's style behind getStyle(); isBold() reads a field it leaves 0.
            boolean bold = paint.getTypeface() != null && (paint.getTypeface().getStyle() & Typeface.BOLD) != 0;
            // The paint's colour and text alignment are ignored, so x is always the left edge, and
            // the text is set with Helvetica widths, not those the paint measured.
            content.append(String.format(Locale.ROOT, "BT /%s %.1f Tf %.2f %.2f Td (%s) Tj ET\n", bold ? "F2" : "F1",
                    paint.getTextSize(), x + dx, height - y - dy, literal));
        }
    }
}
