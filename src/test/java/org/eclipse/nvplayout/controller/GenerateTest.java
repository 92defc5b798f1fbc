/*
 * Calls generatefile, then waits until generate.log, written by the cmd.exe on PATH, holds one
 * line for each of the three scripts.
 */
package org.eclipse.nvplayout.controller;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

/** N6: Generate File starts the three scripts through the cmd.exe stand-in on PATH. */
public class GenerateTest {

	@Test
	public void generateStartsTheThreeScripts() throws Exception {
		Workspace.reset("mainstream");
		Path log = Paths.get("generate.log");
		// Removing an old log keeps stale lines from ending the wait.
		Files.deleteIfExists(log);

		assertTrue(new MainController(new Config()).generatefile());

		// generatefile returns before the scripts have logged, so the log is polled for up to ten
		// seconds. The lines are sorted because their order is not fixed.
		long lEnd = System.currentTimeMillis() + 10000;
		while ((!Files.exists(log) || Files.readAllLines(log).size() < 3) && System.currentTimeMillis() < lEnd) {
			Thread.sleep(50);
		}
		List<String> scripts = Files.readAllLines(log);
		Collections.sort(scripts);
		assertEquals(List.of("../Scripts/generateCalibration.bat", "../Scripts/generateMainConfiguration.bat",
				"../Scripts/generateNvmDefault.bat"), scripts);
	}
}
