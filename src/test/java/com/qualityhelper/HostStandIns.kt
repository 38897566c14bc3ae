/*
 * Runs a block with su replaced by the refusing stub: it links target/no-root/su to
 * stubs/no-root/su, runs the block, then removes the link.
 */
package com.qualityhelper

import java.io.File
import java.nio.file.Files

/** The host stand-ins' settings that tests make (see stubs/ and the README). */
object HostStandIns {
    /** Runs [block] on a device without root: stubs/no-root/su comes first on the PATH (pom.xml puts target/no-root there). */
    fun withoutRoot(block: () -> Unit) {
        val su = File("target/no-root").apply { mkdirs() }.toPath().resolve("su")
        Files.createSymbolicLink(su, File("stubs/no-root/su").absoluteFile.toPath())
        try {
            block()
        } finally {
            // createSymbolicLink fails if the link already exists, so the link is always deleted,
            // even when the block throws.
            Files.delete(su)
        }
    }
}
