// Stands in for ML Kit's TextRecognition: the recognizer runs Debian's tesseract (Polish) on the image.
package com.google.mlkit.vision.text;

import android.graphics.Rect;

import com.google.android.gms.tasks.Task;
import com.google.mlkit.vision.common.InputImage;
import com.google.mlkit.vision.text.latin.TextRecognizerOptions;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TextRecognition {
    public static TextRecognizer getClient(TextRecognizerOptions options) {
        ExecutorService worker = Executors.newSingleThreadExecutor();
        return new TextRecognizer() {
            @Override
            public Task<Text> process(InputImage image) {
                Task<Text> task = new Task<>();
                worker.execute(() -> {
                    try {
                        task.finish(recognize(image.file.getPath()), null);
                    } catch (Exception e) {
                        task.finish(null, e);
                    }
                });
                return task;
            }

            @Override
            public void close() {
                worker.shutdown();
            }
        };
    }

    /** Runs `tesseract <file> - -l pol tsv` and groups its words into blocks and lines with their boxes. */
    static Text recognize(String path) throws IOException, InterruptedException {
        Process p = new ProcessBuilder("tesseract", path, "-", "-l", "pol", "tsv").redirectError(ProcessBuilder.Redirect.DISCARD).start();
        Map<String, List<String[]>> lineWords = new LinkedHashMap<>();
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
                    lineWords.computeIfAbsent(key, k -> new ArrayList<>()).add(c);
                }
            }
        }
        if (p.waitFor() != 0) {
            throw new IOException("tesseract failed on " + path);
        }
        Map<String, List<Text.Line>> blocks = new LinkedHashMap<>();
        for (Map.Entry<String, List<String[]>> e : lineWords.entrySet()) {
            StringBuilder sb = new StringBuilder();
            for (String[] w : e.getValue()) {
                sb.append(sb.length() == 0 ? "" : " ").append(w[11].trim());
            }
            blocks.computeIfAbsent(e.getKey().split("/")[0], k -> new ArrayList<>()).add(new Text.Line(sb.toString(), lineBoxes.get(e.getKey())));
        }
        List<Text.TextBlock> result = new ArrayList<>();
        for (List<Text.Line> lines : blocks.values()) {
            result.add(new Text.TextBlock(lines));
        }
        return new Text(result);
    }
}
