package app.backup;

import android.net.Uri;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;

public final class BackupUriContinuation extends R2.c_2 {
    public Object L$0;
    public Uri L$1;
    public ThemeMode L$2;
    public NavigationMode L$3;
    public AccentStyle L$4;
    public r3.d_2 L$5;
    public boolean Z$0;
    public Object r;
    public int label;
    public final BackupManager repository;

    public BackupUriContinuation(BackupManager backupRepository, R2.c_2 continuation) {
        super(continuation);
        this.repository = backupRepository;
    }

    /**
     * Stores the result and sets label's sign bit, then calls exportToUri again with null
     * arguments, false, and this object.
     */
    @Override
    public final Object u(Object result) {
        this.r = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.exportToUri(null, null, null, null, false, this);
    }
}
