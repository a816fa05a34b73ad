/*
 * A click handler whose kind selects one of two jobs. For kind 0, the mode "eksport" launches an
 * encrypting export coroutine. Any other mode decrypts the backup bytes held in state with the
 * typed password, parses the JSON into a Household and dispatches it to the store, then reports
 * success or a wrong-password message through the messenger. Kind 1 sets passwordState to true and
 * launches a RestoreAction coroutine. The two kinds share fields that hold different types, so
 * each branch casts them back.
 */
package app.dose;

import android.content.Context;

import app.ui.RestoreAction;
import kotlin.collections.ArraysKt;
import app.datastore.DataStore;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.runtime.MutableState;
import app.support.JsonMapper;
import kotlin.text.Charsets;

import java.nio.charset.Charset;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

import pl.amkbit.apteczka.R;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class BackupRestoreAction implements Function0 {
    public final int kind;
    public final Object context;
    public final CoroutineScope scope;
    public final MutableState backupBytesState;
    public final MutableState fileState;
    public final Function1 messenger;
    public final MutableState passwordState;
    public final Object medicineStore;
    public final Object nfcAdapter;

    /**
     * Kind 1 constructor. Its values land in fields whose names fit kind 0: the DataStore goes
     * into nfcAdapter, the Function0 into medicineStore and a MutableState into context.
     */
    public BackupRestoreAction(CoroutineScope scope, MutableState passwordState, MutableState fileState, MutableState backupBytesState, MutableState context, DataStore nfcAdapter, Function0 nfcCetak, Function1 messenger) {
        this.kind = 1;
        this.scope = scope;
        this.passwordState = passwordState;
        this.nfcAdapter = nfcAdapter;
        this.fileState = fileState;
        this.backupBytesState = backupBytesState;
        this.medicineStore = nfcCetak;
        this.messenger = messenger;
        this.context = context;
    }

    /**
     * Kind 0 constructor. The mode string is kept in nfcAdapter, and invoke compares it with
     * "eksport".
     */
    public BackupRestoreAction(String mode, CoroutineScope scope, MedicineStore medicineStore, Function1 snackbar, Context context, MutableState passwordState, MutableState fileState, MutableState backupBytesState) {
        this.kind = 0;
        this.nfcAdapter = mode;
        this.scope = scope;
        this.medicineStore = medicineStore;
        this.messenger = snackbar;
        this.context = context;
        this.passwordState = passwordState;
        this.fileState = fileState;
        this.backupBytesState = backupBytesState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                boolean export = ((String) this.nfcAdapter).equals("eksport");
                MedicineStore store = (MedicineStore) this.medicineStore;
                Context context = (Context) this.context;
                if (export) {
                    // The export work is handed to EncryptAndExportCoroutine together with the
                    // password and file states, and launched in scope.
                    BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EncryptAndExportCoroutine(store, context, this.passwordState, this.fileState, null));
                } else {
                    // If no bytes are loaded, json stays null and control falls through to the
                    // wrong-password message.
                    byte[] bArr = (byte[]) this.backupBytesState.getValue();
                    String json = null;
                    if (bArr != null) {
                        BackupCrypto backupCrypto = BackupCrypto.INSTANCE;
                        // passwordState must hold a non-null String in this kind; its characters
                        // feed PBEKeySpec.
                        char[] haslo = ((String) this.passwordState.getValue()).toCharArray();
                        Intrinsics.checkNotNullExpressionValue(haslo, "toCharArray(...)");
                        Object result;
                        try {
                            // Layout: header, 16-byte salt, 12-byte GCM nonce, ciphertext.
                            byte[] header = BackupCrypto.HEADER;
                            // Input shorter than the header plus 28 bytes, or starting with a
                            // different prefix, is rejected as null before any crypto runs. For
                            // example, with a 4-byte header anything under 32 bytes fails.
                            if (bArr.length < header.length + 28 || !Arrays.equals(ArraysKt.copyOfRange(bArr, 0, header.length), header)) {
                                result = null;
                            } else {
                                int headerLength = header.length;
                                // With header length h, the salt occupies [h, h+16) and the nonce
                                // occupies [h+16, h+28). The ciphertext, including its 16-byte GCM
                                // tag, is the remaining length minus h minus 28 bytes, starting at
                                // h+28.
                                int i = headerLength + 16;
                                byte[] salt = ArraysKt.copyOfRange(bArr, headerLength, i);
                                int i2 = headerLength + 28;
                                byte[] nonce = ArraysKt.copyOfRange(bArr, i, i2);
                                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                                // PBKDF2 with HMAC-SHA256 runs over the password and the stored
                                // salt for 210000 iterations and gives 256 bits. The same password
                                // and salt therefore always give the same AES-256 key.
                                byte[] encoded = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(haslo, salt, 210000, 256)).getEncoded();
                                // Mode 2 is Cipher.DECRYPT_MODE and the tag is 128 bits, so a
                                // wrong password or altered data makes doFinal throw instead of
                                // returning bytes.
                                cipher.init(2, new SecretKeySpec(encoded, "AES"), new GCMParameterSpec(128, nonce));
                                byte[] bArr3 = cipher.doFinal(bArr, i2, bArr.length - headerLength - 28);
                                Intrinsics.checkNotNullExpressionValue(bArr3, "doFinal(...)");
                                Charset charset = Charsets.UTF_8;
                                result = new String(bArr3, charset);
                            }
                        } catch (Throwable th) {
                            // Any failure, including a tag mismatch, becomes a Result.Failure, and
                            // the next step turns it into a null json.
                            result = ResultKt.createFailure(th);
                        }
                        json = (String) (result instanceof Result.Failure ? null : result);
                    }
                    if (json != null) {
                        Object restored;
                        try {
                            // A parse or dispatch error also becomes a Result.Failure and counts as
                            // not restored; only a clean parse and dispatch yield TRUE.
                            Household household = JsonMapper.fromJson(new JSONObject(json));
                            store.update(new SwitchFunction(household, 7));
                            restored = Boolean.TRUE;
                        } catch (Throwable th) {
                            restored = ResultKt.createFailure(th);
                        }
                        if ((Boolean) (restored instanceof Result.Failure ? Boolean.FALSE : restored)) {
                            String string = context.getString(R.string.kopia_przywrocona);
                            Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                            this.messenger.invoke(string);
                            // After a successful restore, fileState is cleared, and the early
                            // return skips the wrong-password message.
                            this.fileState.setValue(null);
                            return Unit.INSTANCE;
                        }
                    }
                    // This is reached on missing bytes, a bad header, a decryption failure, or a
                    // JSON or dispatch failure alike, and all of them show the same text.
                    String string2 = context.getString(R.string.kopia_zle_haslo);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    this.messenger.invoke(string2);
                }
                return Unit.INSTANCE;
            }
            default: {
                // In kind 1, passwordState holds a Boolean. It is set to true before the coroutine
                // launches and is also passed into RestoreAction.
                this.passwordState.setValue(Boolean.TRUE);
                DataStore nfcScan = (DataStore) this.nfcAdapter;
                Function1 pomiarOdczytWczesniej = this.messenger;
                MutableState quickAdd = (MutableState) this.context;
                MutableState quickEffect = this.fileState;
                MutableState quickEffectDialog = this.backupBytesState;
                Function0 cetak = (Function0) this.medicineStore;
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RestoreAction(nfcScan, quickEffect, quickEffectDialog, cetak, pomiarOdczytWczesniej, quickAdd, this.passwordState, null));
                return Unit.INSTANCE;
            }
        }
    }
}
