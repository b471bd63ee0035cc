package com.talritia.fight;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * The first buffer of each file is XOR-ed with a repeating key; the rest is copied unchanged.
 */
public class Encrypt {
	 
    static Encrypt en = new Encrypt();
	private Context ctx;

	public static void main(String[] args) throws Exception {
		System.out.println("args.length=" + args.length);
		String key = args[0];

		String fp = args[1];
		String dp = args[2];
		en = new Encrypt(Cocos2dxActivity.getContext());
		en.inDirectory(key, fp, dp);

	}

	public Encrypt(){}
	public Encrypt(Context ctx){
		this.ctx = ctx;
	}
	public void inDirectory(String key, String filedir, String outFiledir)
			throws Exception {
		File filesrc = new File(filedir);
		// the folder is walked in the packaged assets, where encryptPic opens each file
		final AssetManager sAssetManager = Cocos2dxHelper.getAssetManager();
		String[] names = sAssetManager.list(filedir);

		File[] files = new File[names.length];
		for (int i = 0; i < names.length; i++) {
			files[i] = new File(filesrc, names[i]);
		}
		for (int i = 0; i < files.length; i++) {
			if (sAssetManager.list(files[i].getPath()).length > 0) {
				inDirectory(key, files[i].getPath(), outFiledir);
			} else {
				String filepath = files[i].getPath();
				int lastindex = filepath.lastIndexOf(File.separator);
				String path = filepath.substring(0, lastindex);
				String outputPath = outFiledir + File.separator + path;
				encryptPic(key, filepath, outputPath);
			}
		}
	}

	public void encryptPic(String key, String fileName, String outFiledir)
			throws Exception {
		int i = 0;
		byte[] keybyte = key.getBytes();
		
		final AssetManager sAssetManager = Cocos2dxHelper.getAssetManager();
		
		InputStream f =  sAssetManager.open(fileName);
		FileOutputStream out = null;
		try {
			byte[] buf = new byte[512];
			int len;
			// Keeps the name after the last '/', so "img/a.png" is written as "a.png"; with no '/',
			// lastIndexOf gives -1 and the whole name is kept.
			String file = fileName.substring(fileName.lastIndexOf("/")+1);
			// The output folder is in app-private storage; a file of the same name there is replaced.
			File dir = new File(ctx.getFilesDir(), outFiledir);
			dir.mkdirs();
			out = new FileOutputStream(new File(dir, file));
			int blocks = 0;
			// only the first block read is XOR-ed with the key
			while ((len = f.read(buf)) > 0) {
				if (blocks == 0) {
					int j = 0;
					// Runs over all 512 bytes of buf, not just len, and cycles the key; with key "ab",
					// bytes 0,1,2 are XOR-ed with a,b,a.
					for (i = 0; i < buf.length; i++) {
						buf[i] = (byte) (buf[i] ^ keybyte[j]);
						j++;
						if (j == keybyte.length) {
							j = 0;
						}
					}
					blocks++;
				}
				out.write(buf, 0, len);
			}
		} finally {
			f.close();
			if (out != null) {
				out.close();
			}
		}
	}
}
