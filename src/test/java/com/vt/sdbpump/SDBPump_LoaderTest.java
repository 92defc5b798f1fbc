/*
 * Runs the loader against the SimpleDB replacement in stubs, which is started as a separate Java
 * process in source-file mode. The load is judged by the item lines the replacement prints. The
 * second test needs no server: the loader runs in a JVM of its own, so its exit status and output
 * can be checked.
 */
package com.vt.sdbpump;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** S1 and S2, against the SimpleDB replacement of stubs/. */
public class SDBPump_LoaderTest {

	/**
	 * Gives each test a fresh folder, which is deleted after the test.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private static final String SOURCE = System.getProperty("nvp.source", ".");

	private static String java() {
		return System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
	}

	/**
	 * Writes the data, control and credentials files and returns their paths in that order. Each
	 * row is name;color;size, so row 3 is item3;red3;30. A second call in one test would fail, as
	 * newFile refuses an existing name.
	 */
	private String[] files(int iRows, String sControl) throws Exception {
		Path data = folder.newFile("data.csv").toPath();
		List<String> rows = new ArrayList<String>();
		for (int i = 1; i <= iRows; i++) {
			// row 27 ends with an empty field
			rows.add("item" + i + ";red" + i + ";" + (i == 27 ? "" : i * 10));
		}
		Files.write(data, rows);
		Path control = folder.newFile("control.txt").toPath();
		Files.writeString(control, sControl);
		Path credentials = folder.newFile("credentials.properties").toPath();
		Files.writeString(credentials, "accessKey=test\nsecretKey=test\n");
		return new String[] { data.toString(), control.toString(), credentials.toString() };
	}

	@Test
	public void loadsEveryRowInBatchesOf25() throws Exception {
		int iPort;
		// Binding port 0 and then closing the socket picks a port that was free a moment ago.
		try (ServerSocket socket = new ServerSocket(0)) {
			iPort = socket.getLocalPort();
		}
		Process server = new ProcessBuilder(java(), SOURCE + "/stubs/SimpleDbServer.java", String.valueOf(iPort))
				.redirectErrorStream(true).start();
		try {
			BufferedReader out = new BufferedReader(new InputStreamReader(server.getInputStream()));
			// The loader must not send a request before this line has come.
			assertTrue(out.readLine().contains("listening"));
			String[] asFile = files(30, "color\nsize\n");

			// The replacement refuses more than 25 items per batch, so the 30 rows have to go as
			// 25 then 5. It also refuses a batch for a domain that does not exist yet.
			SDBPump_Loader.main(new String[] { "--data-filename", asFile[0], "--domain-name", "cars",
					"--control-filename", asFile[1], "--aws-credentials", asFile[2], "--sdb-endpoint",
					"http://localhost:" + iPort, "-domainRecreate" });

			List<String> items = new ArrayList<String>();
			String sLine;
			// Stops early if readLine gives null, at the end of the server's output.
			while (items.size() < 30 && (sLine = out.readLine()) != null) {
				if (sLine.startsWith("cars / ")) {
					items.add(sLine);
				}
			}
			assertEquals(30, items.size());
			assertEquals("cars / item1 {color=[red1], size=[10]}", items.get(0));
			// Row 27's empty size field comes out as size=[].
			assertEquals("cars / item27 {color=[red27], size=[]}", items.get(26));
			assertEquals("cars / item30 {color=[red30], size=[300]}", items.get(29));
		} finally {
			// Runs in finally, so the server does not outlive a failed assertion.
			server.destroy();
		}
	}

	@Test
	public void controlFileNotMatchingTheColumnsExitsWith1() throws Exception {
		// One control column against three fields per row is the mismatch. Port 1 has no server,
		// so the check has to fail first.
		String[] asFile = files(3, "color\n");
		String sClassPath = System.getProperty("surefire.test.class.path", System.getProperty("java.class.path"));
		Process loader = new ProcessBuilder(java(), "-cp", sClassPath, SDBPump_Loader.class.getName(),
				"--data-filename", asFile[0], "--domain-name", "cars", "--control-filename", asFile[1],
				"--aws-credentials", asFile[2], "--sdb-endpoint", "http://localhost:1").redirectErrorStream(true).start();
		// All output is read before waitFor, so the child cannot stall on a full pipe.
		String sOutput = new String(loader.getInputStream().readAllBytes());
		assertTrue(loader.waitFor(60, TimeUnit.SECONDS));
		assertEquals(1, loader.exitValue());
		assertTrue(sOutput.contains("Column number does not match"));
	}
}
