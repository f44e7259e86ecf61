/*
 * Passes the stored launcher's X either a suggested export file name or a list of accepted MIME
 * types, chosen by id: 0 gives a .db name, 1 gives the MIME list and any other id gives a .csv
 * name.
 */
package app.card.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

public final class FileNameTask implements Y2.a_2 {
    public final int id;
    public final d.i_2 launcher;

    public FileNameTask(d.i_2 launcher, int id) {
        this.id = id;
        this.launcher = launcher;
    }

    @Override
    public final Object c() {
        switch (this.id) {
            case 0: {
                // The date part is today's local date in BASIC_ISO_DATE form, eight digits with no
                // separators.
                String fileName = A.e_2.k("星匣完整账本_", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), ".db");
                this.launcher.X(fileName);
                return L2.o_2.a;
            }
            case 1: {
                String[] mimeTypes = {"application/vnd.sqlite3", "application/octet-stream", "*/*"};
                this.launcher.X(mimeTypes);
                return L2.o_2.a;
            }
            default: {
                String fileName = A.e_2.k("星匣数据_", LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE), ".csv");
                this.launcher.X(fileName);
                return L2.o_2.a;
            }
        }
    }
}
