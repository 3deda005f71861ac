import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;

public class MakeChunk {

	// Packs every file in "img" into chunk.dat: file count, each file's size, then all file bytes in order
	public static void main(String[] args) throws Exception{
		ByteArrayOutputStream baos = new ByteArrayOutputStream();
		
		// Order of listFiles is unspecified; a missing img directory yields null.
		File[] files = new File("img").listFiles();
		int[] fileSize = new int[files.length]; 
		for(int i=0; i<files.length; i++)
		{
			FileInputStream fis = new FileInputStream(files[i]);
			int ch;
			while((ch=fis.read()) != -1)
			{
				fileSize[i]++;
				baos.write(ch);
			}
			fis.close();
		}
		DataOutputStream dos = new DataOutputStream(new FileOutputStream("chunk.dat"));
		// Big-endian header of count then sizes lets a reader split the data.
		dos.writeInt(fileSize.length);
		for(int i=0; i<fileSize.length; i++)
			dos.writeInt(fileSize[i]);
		dos.write(baos.toByteArray());
		dos.close();
	}
}
