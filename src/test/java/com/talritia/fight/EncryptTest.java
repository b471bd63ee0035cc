/*
 * Tests Encrypt against files under src/test/assets, comparing what it writes into the activity's
 * files directory with an expected copy built here. The expected copy XORs only the first 512
 * bytes with the key repeated cyclically. Cases cover one file, a missing source, a whole folder
 * run through main, and a folder run on an instance.
 */
package com.talritia.fight;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncryptTest {

    private Activity activity;

    @Before
    public void launch() {
        // A fresh activity per test gives Encrypt a context whose files directory receives the
        // output.
        activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    private static byte[] encoded(String asset, String key) throws Exception {
        byte[] bytes = Files.readAllBytes(new File("src/test/assets", asset).toPath());
        // With key "ab", byte 0 is XORed with 'a', byte 1 with 'b', byte 2 with 'a' again, and
        // bytes from 512 on stay as read.
        for (int i = 0; i < bytes.length && i < 512; i++) {
            bytes[i] ^= key.charAt(i % key.length());
        }
        return bytes;
    }

    private byte[] written(String name) throws Exception {
        return Files.readAllBytes(new File(activity.getFilesDir(), name).toPath());
    }

    @Test
    public void encodesFirstBlockOfOneAsset() throws Exception {
        // Output keeps only the asset's file name, so img/a.png is expected at out/a.png.
        new Encrypt(activity).encryptPic("ab", "img/a.png", "out");
        new Encrypt(activity).encryptPic("ab", "img/b.png", "out");
        assertArrayEquals(encoded("img/a.png", "ab"), written("out/a.png"));
        assertArrayEquals(encoded("img/b.png", "ab"), written("out/b.png"));
    }

    @Test
    public void missingAssetThrowsAndWritesNothing() {
        assertThrows(FileNotFoundException.class,
                () -> new Encrypt(activity).encryptPic("ab", "img/none.png", "out"));
        // A failed read must leave no partial output file behind.
        assertFalse(new File(activity.getFilesDir(), "out/none.png").exists());
    }

    @Test
    public void mainEncodesEveryFileOfFolder() throws Exception {
        // Arguments are key, source folder and output folder; output keeps the full source path,
        // subfolders included, under out.
        Encrypt.main(new String[] {"ab", "img", "out"});
        assertArrayEquals(encoded("img/a.png", "ab"), written("out/img/a.png"));
        assertArrayEquals(encoded("img/b.png", "ab"), written("out/img/b.png"));
        assertArrayEquals(encoded("img/sub/a.png", "ab"), written("out/img/sub/a.png"));
    }

    @Test
    public void inDirectoryWritesWithItsOwnContext() throws Exception {
        new Encrypt(activity).inDirectory("ab", "img/sub", "own");
        // The instance call also keeps the full source path under its target folder.
        assertArrayEquals(encoded("img/sub/a.png", "ab"), written("own/img/sub/a.png"));
    }
}
