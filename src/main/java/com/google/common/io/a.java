package com.google.common.io;

import java.io.Closeable;
import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;

import unnamed.TempFilePermissions;

/**
 * The value of a picks the outcome: 1 returns a POSIX permission attribute, and any other value
 * makes get() throw an IOException that names the default FileSystem. As a Closer.Suppressor it
 * adds the exception from a close to the one already thrown.
 */
public final class a implements Closer.Suppressor, TempFileCreator.JavaNioCreator.PermissionSupplier {
    public final int a;

    public a(int i) {
        this.a = i;
    }

    @Override
    public final void suppress(Closeable closeable, Throwable thrown, Throwable suppressed) {
        // A throwable can't suppress itself.
        if (thrown != suppressed) {
            thrown.addSuppressed(suppressed);
        }
    }

    @Override
    public final FileAttribute get() throws IOException {
        switch (this.a) {
            case 1:
                TempFileCreator.JavaNioCreator.PermissionSupplier permissionSupplier = TempFileCreator.JavaNioCreator.b;
                return PosixFilePermissions.asFileAttribute(TempFilePermissions.permissions());
            default:
                TempFileCreator.JavaNioCreator.PermissionSupplier permissionSupplier2 = TempFileCreator.JavaNioCreator.b;
                throw new IOException("unrecognized FileSystem type " + FileSystems.getDefault());
        }
    }
}
