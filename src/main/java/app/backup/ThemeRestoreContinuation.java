package app.backup;

import app.settings.AccentStyle;
import app.settings.NavigationMode;
import app.settings.ThemeMode;

public final class ThemeRestoreContinuation extends R2.c_2 {
    public Object L$0;
    public ThemeMode L$1;
    public NavigationMode L$2;
    public AccentStyle L$3;
    public r3.d_2 L$4;
    public boolean Z$0;
    public Object r;
    public int label;
    public final BackupManager repository;

    public ThemeRestoreContinuation(BackupManager backupRepository, R2.c_2 continuation) {
        super(continuation);
        this.repository = backupRepository;
    }

    /**
     * Stores the result and sets label's sign bit, then calls takeSnapshot again with null
     * arguments, false, and this object.
     */
    @Override
    public final Object u(Object result) {
        this.r = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.takeSnapshot(null, null, null, false, this);
    }
}
