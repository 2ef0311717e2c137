/*
 * Recipe record that LitePal persists, since it extends LitePalSupport, and that Android passes
 * between components as a Parcelable. The Parcel constructor and writeToParcel must handle the
 * same fields in the same order: a presence byte for id, then img, title, content, miaoshu and
 * type. Changing one side without the other corrupts every field read after the change. The
 * setters return this so calls can be chained.
 */
package eat.zmkho.food.entity;

import android.os.Parcel;
import android.os.Parcelable;

import org.litepal.crud.LitePalSupport;

public class DataModel extends LitePalSupport implements Parcelable {

    /**
     * Boxed so it can be null; the parcel encodes that case with a leading byte.
     */
    private Long id;
    private String img;
    private String title;
    private String content;
    private String miaoshu;
    private String type;

    public DataModel() {
    }

    /**
     * Leaves id and type null.
     */
    public DataModel(String img, String title, String content, String miaoshu) {
        this.img = img;
        this.title = title;
        this.content = content;
        this.miaoshu = miaoshu;
    }

    protected DataModel(Parcel in) {
        // Byte 0 means id was null when written; any other byte means a long follows.
        if (in.readByte() == 0) {
            id = null;
        } else {
            id = in.readLong();
        }
        img = in.readString();
        title = in.readString();
        content = in.readString();
        miaoshu = in.readString();
        type = in.readString();
    }

    /**
     * Parcelable requires this; Android uses it to rebuild single instances and arrays on the
     * receiving side.
     */
    public static final Creator<DataModel> CREATOR = new Creator<DataModel>() {
        @Override
        public DataModel createFromParcel(Parcel in) {
            return new DataModel(in);
        }

        @Override
        public DataModel[] newArray(int size) {
            return new DataModel[size];
        }
    };

    public String getContent() {
        return content;
    }

    public Long getId() {
        return id;
    }

    public String getImg() {
        return img;
    }

    public String getMiaoshu() {
        return miaoshu;
    }

    public String getTitle() {
        return title;
    }

    public String getType() {
        return type;
    }

    public DataModel setContent(String content) {
        this.content = content;
        return this;
    }

    public DataModel setId(Long id) {
        this.id = id;
        return this;
    }

    public DataModel setImg(String img) {
        this.img = img;
        return this;
    }

    public DataModel setMiaoshu(String miaoshu) {
        this.miaoshu = miaoshu;
        return this;
    }

    public DataModel setTitle(String title) {
        this.title = title;
        return this;
    }

    public DataModel setType(String type) {
        this.type = type;
        return this;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Example: id 42 writes byte 1 and then the long 42, while a null id writes only byte 0,
        // so the reading constructor skips readLong.
        if (id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeLong(id);
        }
        dest.writeString(img);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(miaoshu);
        dest.writeString(type);
    }
}
