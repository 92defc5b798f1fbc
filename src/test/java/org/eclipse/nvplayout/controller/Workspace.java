package org.eclipse.nvplayout.controller;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

/**
 * The tests run in a copy of NVP_Layout: the working directory is its Data folder, as for the
 * program. This puts the tracked files back in that copy, with the given project type.
 */
public final class Workspace {

	static final Path SOURCE = Paths.get(System.getProperty("nvp.source", "../../../.."));

	private Workspace() {
	}

	public static void reset(String sProjectType) throws IOException {
		for (String sFile : new String[] { "GlobalConfiguration.xml", "Calibration.xml", "NvmDefault.xml" }) {
			copy(SOURCE.resolve("NVP_Layout/Data/" + sFile), Paths.get(sFile));
		}
		for (String sFile : new String[] { "NvM_Cfg.h", "NvM_Cfg.c" }) {
			copy(SOURCE.resolve("stubs/tresos/" + sFile), Paths.get("../../stubs/tresos/" + sFile));
		}
		String sConfig = Files.readString(SOURCE.resolve("NVP_Layout/Config/Config.xml"));
		Files.writeString(Paths.get("../Config/Config.xml"),
				sConfig.replace("<ProjectType>mainstream</ProjectType>", "<ProjectType>" + sProjectType + "</ProjectType>"));
	}

	private static void copy(Path from, Path to) throws IOException {
		if (Files.exists(from)) {
			Files.copy(from, to, StandardCopyOption.REPLACE_EXISTING);
		}
	}
}
