/*
 * Passes when target/R.java ends with the committed R.java, both read relative to the working
 * directory.
 */
package com.melretro.bingocardsclassicbingo;

import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        String built = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/melretro/bingocardsclassicbingo/R.java"));
        // Any extra leading text in the generated file still passes, and an empty committed file
        // always passes.
        assertTrue(built.endsWith(committed));
    }
}
