/*
 * Deletes each given file, ignoring the boolean result of File.delete.
 */
package com.pelvolin.metrica.impl.common;

import java.io.File;

class FileDeleter implements Consumer<File>{

    @Override
    public void accept(File file) {
        file.delete();
    }
}
