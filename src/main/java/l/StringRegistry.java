/*
 * Keeps a list of distinct strings in memory and mirrors it to the "V6PKS" record in
 * RecordStorage. The static initializer loads the record once. add, remove and clearAll each
 * rewrite the whole record after changing the list. clears drops the list, so later calls need
 * cinitclone first.
 */
package l;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;

public final class StringRegistry 
{
    static
    {
    	Static.regClass(54);
        cinitclone();
    }

    private static void save()
    {
        ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
        DataOutputStream dataoutputstream = new DataOutputStream(bytearrayoutputstream);
        try
        {
            // Record layout is an int count followed by that many modified-UTF strings, the order
            // cinitclone reads back.
            dataoutputstream.writeInt(items.size());
            for(int i = 0; i < items.size(); i++)
                dataoutputstream.writeUTF((String)items.elementAt(i));

            dataoutputstream.flush();
            bytearrayoutputstream.flush();
            RecordStorage.writeRecord("V6PKS", bytearrayoutputstream.toByteArray());
        }
        catch(Exception exception)
        {
            // A failed write is only printed; the in-memory list keeps the change.
            exception.printStackTrace();
        }
    }

    public static StringList numberedList()
    {
        StringList list = new StringList();
        for(int i = 0; i < items.size(); i++)
            list.addElement(i + ". " + items.elementAt(i));

        return list;
    }

    public static void add(String s)
    {
        // Duplicates are ignored, and nothing is saved when the list is unchanged.
        if(!items.contains(s))
        {
            items.addElement(s);
            save();
        }
    }

    public static void remove(String s)
    {
        if(items.contains(s))
        {
            items.removeElement(s);
            save();
        }
    }

    public static void clearAll()
    {
        items.removeAllElements();
        save();
    }

    public static boolean contains(String s)
    {
        return items.contains(s);
    }

    public static void cinitclone()
    {
        items = new StringList();
        items.removeAllElements();
        try
        {
            ByteArrayInputStream bytearrayinputstream = new ByteArrayInputStream(RecordStorage.readRecord("V6PKS"));
            DataInputStream datainputstream = new DataInputStream(bytearrayinputstream);
            // A missing or short record ends in the catch, keeping whatever strings were read
            // before the failure.
            for(int i = datainputstream.readInt(); i > 0; i--)
                items.addElement(datainputstream.readUTF());

            datainputstream.close();
            bytearrayinputstream.close();
        }
        catch(Exception exception)
        {
            exception.printStackTrace();
        }
    }

    public static void clears()
    {
        items = null;
    }

    private static StringList items;
}
