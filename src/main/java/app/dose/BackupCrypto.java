/*
 * The password backup format: HEADER, a 16-byte salt, a 12-byte nonce, then AES-256-GCM of the
 * data with a key from PBKDF2-HMAC-SHA256 (210000 rounds) of the password and salt. BackupRestoreAction
 * reads it back.
 */
package app.dose;

import java.nio.ByteBuffer;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

public final class BackupCrypto {
    public static final BackupCrypto INSTANCE = new BackupCrypto();
    public static final byte[] HEADER = {'A', 'P', 'T', '1'};

    private BackupCrypto() {
    }

    public byte[] encrypt(char[] password, byte[] plain) throws Exception {
        SecureRandom random = new SecureRandom();
        byte[] salt = new byte[16];
        byte[] nonce = new byte[12];
        random.nextBytes(salt);
        random.nextBytes(nonce);
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(new PBEKeySpec(password, salt, 210000, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, nonce));
        byte[] sealed = cipher.doFinal(plain);
        return ByteBuffer.allocate(HEADER.length + 28 + sealed.length).put(HEADER).put(salt).put(nonce).put(sealed).array();
    }
}
