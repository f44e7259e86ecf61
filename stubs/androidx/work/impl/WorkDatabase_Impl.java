// Stand-in for androidx.work.impl.WorkDatabase_Impl, the Room-generated WorkDatabase. The stand-in
// WorkManager keeps its work in memory and never opens this database; the first commit only casts to it.
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends WorkDatabase {
}
