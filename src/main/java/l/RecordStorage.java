/*
 * Saves and loads one byte array per named record store, closing the store in finally even when
 * the record call throws. readRecord opens without creating, so an absent store throws.
 * writeRecord creates the store, adds the first record, and overwrites record 1 afterwards.
 */
package l;

import javax.microedition.rms.RecordStore;

/**
 * Keeps one record (id 1) in the named MIDP record store.
 */
public final class RecordStorage {

    public static byte[] readRecord(String name) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, false);
        try {
            return store.getRecord(1);
        } finally {
            store.closeRecordStore();
        }
    }

    public static void writeRecord(String name, byte[] data) throws Exception {
        RecordStore store = RecordStore.openRecordStore(name, true);
        try {
            // In MIDP the first record added to an empty store gets id 1, which the setRecord(1)
            // branch and readRecord rely on.
            if (store.getNumRecords() == 0) {
                store.addRecord(data, 0, data.length);
            } else {
                store.setRecord(1, data, 0, data.length);
            }
        } finally {
            store.closeRecordStore();
        }
    }
}
