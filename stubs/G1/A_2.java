// Stand-in for the androidx.activity result contracts R8 merged under G1.A_2 (kind chooses the contract):
// 0 CreateDocument (input file name), 1 OpenDocument (input mime type(s)), 2 RequestPermission (input
// permission), 3 GetContent (input mime type), 7 TakePicture (input output Uri).
package G1;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

public final class A_2 {
    public static final int CREATE_DOCUMENT = 0, OPEN_DOCUMENT = 1, REQUEST_PERMISSION = 2, GET_CONTENT = 3,
            TAKE_PICTURE = 7;
    public final int kind;

    public A_2(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Object input) {
        switch (kind) {
            case CREATE_DOCUMENT:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType("application/octet-stream").putExtra(Intent.EXTRA_TITLE, (String) input);
            case OPEN_DOCUMENT:
                String[] types = input instanceof String[] ? (String[]) input : new String[] {(String) input};
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .putExtra(Intent.EXTRA_MIME_TYPES, types).setType("*/*");
            case GET_CONTENT:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE)
                        .setType((String) input);
            case TAKE_PICTURE:
                return new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, (Uri) input)
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            default:
                throw new IllegalStateException("contract " + kind + " has no intent");
        }
    }

    /** TakePicture: Boolean saved; RequestPermission: Boolean granted; the document/content contracts: the chosen Uri or null. */
    public Object parseResult(int resultCode, Intent data) {
        if (kind == TAKE_PICTURE || kind == REQUEST_PERMISSION) return resultCode == Activity.RESULT_OK;
        return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
    }
}
