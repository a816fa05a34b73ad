// Stand-in for com.google.mlkit.vision.text.internal.TextRecognizerImpl: on its own worker thread it hands the
// picture (its encoded bytes) to Debian's `tesseract` (Polish) and builds the Text from the lines it finds.
package f4;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.Text;
import com.google.mlkit.vision.text.TextRecognizer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.model.LayerData;
import app.model.ShapeData;
import app.shapes.ItemCollection;

/**
 * Unlike ML Kit's on-device recognizer, this stub blocks a worker thread on an outside process and
 * labels every block and line "pl" whatever the script. It leaves corner points and word-level
 * elements empty, and gives each block the union of its line boxes. Tesseract lines with no
 * non-blank word are dropped, and a nonzero exit fails the task with an IOException.
 */
public class e_2 implements TextRecognizer {
    private final ExecutorService worker = Executors.newSingleThreadExecutor();
    public boolean closed;

    @Override
    public Task<Text> process(InputImage image) {
        if (closed) {
            throw new IllegalStateException("This detector is already closed!");
        }
        Task<Text> task = new Task<>();
        worker.execute(() -> {
            try {
                task.finish(recognize(image.encoded), null);
            } catch (Exception e) {
                task.finish(null, e);
            }
        });
        return task;
    }

    @Override
    public void close() {
        if (!closed) {
            closed = true;
            worker.shutdown();
        }
    }

    /** Runs `tesseract stdin - -l pol tsv` and groups its words into block and line records with their boxes. */
    static Text recognize(byte[] encoded) throws IOException, InterruptedException {
        Process p = new ProcessBuilder("tesseract", "stdin", "-", "-l", "pol", "tsv")
                .redirectError(ProcessBuilder.Redirect.DISCARD).start();
        try (OutputStream in = p.getOutputStream()) {
            in.write(encoded);
        }
        Map<String, StringBuilder> lineTexts = new LinkedHashMap<>();
        Map<String, Rect> lineBoxes = new LinkedHashMap<>();
        try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream(), StandardCharsets.UTF_8))) {
            r.readLine();
            for (String row; (row = r.readLine()) != null; ) {
                String[] c = row.split("\t", -1);
                if (c.length < 12) {
                    continue;
                }
                String key = c[2] + "/" + c[3] + "/" + c[4];
                if ("4".equals(c[0])) {
                    int left = Integer.parseInt(c[6]), top = Integer.parseInt(c[7]);
                    lineBoxes.put(key, new Rect(left, top, left + Integer.parseInt(c[8]), top + Integer.parseInt(c[9])));
                } else if ("5".equals(c[0]) && !c[11].isBlank()) {
                    StringBuilder sb = lineTexts.computeIfAbsent(key, k -> new StringBuilder());
                    sb.append(sb.length() == 0 ? "" : " ").append(c[11].trim());
                }
            }
        }
        if (p.waitFor() != 0) {
            throw new IOException("tesseract could not read the image");
        }
        // Records as the recognizer's parcel gives them: (text, box, corner points, language, children).
        Map<String, List<ShapeData>> blockLines = new LinkedHashMap<>();
        for (Map.Entry<String, StringBuilder> e : lineTexts.entrySet()) {
            blockLines.computeIfAbsent(e.getKey().split("/")[0], k -> new ArrayList<>())
                    .add(new ShapeData(e.getValue().toString(), lineBoxes.get(e.getKey()), List.of(), "pl", List.of()));
        }
        List<ShapeData> blocks = new ArrayList<>();
        for (List<ShapeData> lines : blockLines.values()) {
            StringBuilder text = new StringBuilder();
            Rect box = new Rect(lines.get(0).bounds);
            for (ShapeData line : lines) {
                text.append(text.length() == 0 ? "" : "\n").append(line.id);
                box.union(line.bounds);
            }
            blocks.add(new ShapeData(text.toString(), box, List.of(), "pl", lines));
        }
        return new ItemCollection(new LayerData(blocks));
    }
}
