/*
 * Keeps a process-wide list of distinct strings and mirrors it to storage under the key "V6PKS" as
 * a count followed by that many UTF strings. The static initializer registers the class, then
 * cinitclone loads the list. Each change through add, remove or removeAll rewrites the whole
 * record. Load and save errors are printed and otherwise ignored. After clears, the other methods
 * throw until cinitclone runs again.
 */
package k;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class TaskStore {
    private static ItemVector items;

    static {
        Static.regClass(54);
        cinitclone();
    }


    // Persists the item count followed by each item as UTF.
    private static void save() {
        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        DataOutputStream dataStream = new DataOutputStream(byteStream);

        try {
            dataStream.writeInt(items.size());

            for (int i = 0; i < items.size(); ++i) {
                dataStream.writeUTF((String) items.elementAt(i));
            }
            dataStream.flush();
            byteStream.flush();
            Storage.write("V6PKS", byteStream.toByteArray());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    public static ItemVector describeItems() {
        ItemVector lines = new ItemVector();

        for (int i = 0; i < items.size(); ++i) {
            // Labels each item with its zero-based position, so the first item becomes "0. " plus
            // its text; the stored list itself is left unchanged.
            lines.addElement(String.valueOf(i) + ". " + items.elementAt(i));
        }

        return lines;
    }

    public static void add(String item) {
        // Items already present are skipped, so no duplicates are stored and nothing is saved.
        if (!items.contains(item)) {
            items.addElement(item);
            save();
        }

    }

    public static void remove(String item) {
        if (items.contains(item)) {
            items.removeElement(item);
            save();
        }

    }

    public static void removeAll() {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String item) {
        return items.contains(item);
    }

    public static void cinitclone() {
        items = new ItemVector();
        items.removeAllElements();


        try {
            ByteArrayInputStream byteStream = new ByteArrayInputStream(Storage.read("V6PKS"));
            DataInputStream dataStream = new DataInputStream(byteStream);
            // If reading fails partway, the items read so far stay in the list.
            int count = dataStream.readInt();

            for (int i = 0; i < count; ++i) {
                items.addElement(dataStream.readUTF());
            }
            dataStream.close();
            byteStream.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void clears() {
        items = null;
    }
}
