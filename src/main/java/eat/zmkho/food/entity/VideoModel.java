/*
 * Builds fixed in-memory lists of video entries for a list that shows more than one kind of row.
 * Each VideoModel holds a cover image address, a title, an optional description, a video address
 * and an integer row type. getItemType passes that type to the adapter library, which uses it to
 * choose a layout for each row. Five static factories each create a new ArrayList, add a fixed set
 * of entries in a fixed order and return it, so calls and callers share no state. Every entry in a
 * given list has the same type: getTab2Down uses 2, and the other four factories use 1. None of
 * the factories fills in a description.
 */
package eat.zmkho.food.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Plain data holder with public, mutable fields and no checks: any field may be null or empty, and
 * nothing confirms that cover or rawId is a well-formed address. It implements MultiItemEntity so
 * instances can go straight into the library's multi-item adapters, which read getItemType to
 * choose a view type. Nothing here caches or reuses instances. Each factory call makes new
 * objects, so changing one object affects only the list that holds it.
 */
public class VideoModel implements MultiItemEntity {
    /**
     * Title text for the entry. Every constructor takes it as the second argument and stores it,
     * and every factory passes a non-empty literal, so it is set on each shipped entry.
     */
    public String name;
    /**
     * Only the third constructor assigns this field, and no factory below calls that constructor.
     * It is therefore null on every object these lists return, so any code that displays it has to
     * handle null itself.
     */
    public String des;
    /**
     * Preview image address, always the first constructor argument. The class only stores the
     * string; it does not load, resolve or check it.
     */
    public String cover;
    /**
     * In every factory entry this holds the playable video address. Its position depends on the
     * constructor: it is the third argument in the first two constructors and the fourth in the
     * description constructor. Calling a different constructor without reordering the arguments
     * therefore moves the address into des.
     */
    public String rawId;
    /**
     * Row kind returned by getItemType. It keeps the int default of 0 when the first or third
     * constructor is used, and the factories set it to 1 or 2. Because the field is public and not
     * final, a caller can change it after construction, and getItemType reports whatever value the
     * field holds at the moment it is called.
     */
    public int type;

    /**
     * Three-argument form for entries with no row type or description. The arguments are cover,
     * name, rawId in that order; type stays 0 and des stays null. For example, new VideoModel(c,
     * n, r).getItemType() returns 0.
     */
    public VideoModel(String cover, String name, String rawId) {
        this.cover = cover;
        this.name = name;
        this.rawId = rawId;
    }
    /**
     * Every factory in this class uses this constructor. Java picks it over the four-String
     * overload because the last argument is an int. For example, new VideoModel(c, n, r, 1) sets
     * type to 1 and leaves des null. Passing a String as the fourth argument would instead run the
     * next constructor, where the third argument becomes the description.
     */
    public VideoModel(String cover, String name, String rawId,int type) {
        this.cover = cover;
        this.name = name;
        this.rawId = rawId;
        this.type = type;
    }
    /**
     * Here the third argument is the description and the fourth is the video address, unlike the
     * other constructors, where the third is the address. Both four-argument constructors start
     * with the same three String parameters, so only the type of the last argument decides which
     * one runs. type keeps its default of 0.
     */
    public VideoModel(String cover, String name, String des, String rawId) {
        this.cover = cover;
        this.name = name;
        this.des = des;
        this.rawId = rawId;
    }

    /**
     * Required by MultiItemEntity. It returns the stored type with no mapping, so a 0 left by the
     * first or third constructor reaches callers as is.
     */
    @Override
    public int getItemType() {
        // As the constructors are used here, only 0, 1 and 2 can come out of construction: 1 from
        // getTab2Top, getYs, getJf and getCy, 2 from getTab2Down, and 0 from the three-String and
        // description constructors. Any adapter that receives these objects must handle each value
        // it may meet.
        return type;
    }



    /**
     * Returns sixteen entries, all type 1, in the order the adds appear: index 0 is the first add
     * and index 15 the last. Each call builds every object again, so two calls return lists with
     * equal contents but distinct objects. A caller may sort, filter or remove items without
     * affecting later calls. The result is never null and never empty.
     */
    public static List<VideoModel> getTab2Top() {
        // A plain ArrayList with no preset capacity; it grows as the adds run. It is a local
        // variable, so once returned it belongs to the caller alone. Concurrent calls each get
        // their own list and never touch one another's.
        List<VideoModel> videos = new ArrayList<>();
        // First entry, index 0. The arguments are cover, title, video address and then 1 for the
        // row type, so getItemType() on this item returns 1 and des stays null.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fb8f4aec733ac3dfe0395a86057405989.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f9675cc9cec48696addef16afa46b3b7",
                "年夜饭桌上，我家必上这道美食，好吃又好看，大人孩子都喜欢",
                "https://vd2.bdstatic.com/mda-mb7uv8amp3h2junm/sc/cae_h264_nowatermark/1612788240/mda-mb7uv8amp3h2junm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824151-0-0-23ffee519828933d23fd5a9e54ba233b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3551551848&vid=11165417518799905570&abtest=100815_1-101454_1-17451_1&klogid=3551551848", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F2740e8bfa1b62c846b9ef24550c923c5.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=069f44c6d333fbc72c19137d427c1422",
                "味道也太棒了吧，这三种美食好吃到令人颤抖，吃一口再也无法忘怀",
                "https://vd4.bdstatic.com/mda-jdif30g8ya80iz0y/sc/mda-jdif30g8ya80iz0y.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824118-0-0-1d180a735fc6b2e0c3f0a0e9be1c37a3&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3518915405&vid=11226160270563818738&abtest=100815_1-101454_1-17451_1&klogid=3518915405", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F384ad8477a52c1bd4285fa689959173a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0d0a23fd35ca294a99acc06e193a1d35",
                "家庭版酱牛肉，做法简单，人人都能做",
                "https://vd4.bdstatic.com/mda-mbei32n3spkxnezy/v1-hknm/sc/mda-mbei32n3spkxnezy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824295-0-0-8530db79653b970ae96cedfc33f594f4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0095870550&vid=13700182852584138232&abtest=100815_1-101454_1-17451_1&klogid=0095870550", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F660e2d3a4bc0fe19ce8d4953c5a6a548.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9bcf2461abd990ae66c62cad043aa2e8",
                "4个鸡蛋，一杯牛奶，教你简单做出好吃的蛋糕，细腻香甜又滑嫩",
                "https://vd2.bdstatic.com/mda-ji45xn7rihg4gnrw/sc/mda-ji45xn7rihg4gnrw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824318-0-0-6f95db067af2afee6a5812c5120d6199&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0117925869&vid=10848893009462918173&abtest=100815_1-101454_1-17451_1&klogid=0117925869", 1));
        videos.add(new VideoModel("https://vd2.bdstatic.com/mda-kg0cqcbv6vfzy4hj/sc/mda-kg0cqcbv6vfzy4hj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824201-0-0-b142e6e69ac93701fd168e118bea4ce4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0001344569&vid=3388215566040676680&abtest=100815_1-101454_1-17451_1&klogid=0001344569",
                "早餐别出去买了，1碗面粉加4个鸡蛋，简单一做，全家人都爱吃！",
                "https://vd2.bdstatic.com/mda-kk3q01ha5e7aq0tk/sc/cae_h264_nowatermark/1604482185/mda-kk3q01ha5e7aq0tk.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824222-0-0-c287b4034d37e88c36b016534e8e87aa&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0022398483&vid=51524299526455689&abtest=100815_1-101454_1-17451_1&klogid=0022398483", 1));
        // Index 5. Entries are numbered by the order of the add calls, so inserting a line above
        // this one shifts this and every later entry up by one position.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F7f80583898c7908c44a2fb343509d32d7878.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=344a8ca4be5062bf0f474076220dee69",
                "鸡蛋这样烧，味道最丰富！",
                "https://vd3.bdstatic.com/mda-kag297bspfuapf73/sc/mda-kag297bspfuapf73.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824247-0-0-2714e8e24296867b6d38cc66f5b4e410&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0047009620&vid=14478695206855287097&abtest=100815_1-101454_1-17451_1&klogid=0047009620", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F0016e164655f82c5232a8510441ef1ea.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=71fde9311340ab5c9d38a95b4bc6b46c",
                "美味的小馄饨",
                "https://vd4.bdstatic.com/mda-imquesqsrjbhfqe0/sc/mda-imquesqsrjbhfqe0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824268-0-0-40be888ff3893e41139dbcf7eeba1c78&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0067889292&vid=11926917091820419562&abtest=100815_1-101454_1-17451_1&klogid=0067889292", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2F939cff2887a368d7ee2a93947a8d7f29.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3f77ebc1f46896eac34e0bd744818986",
                "面粉里加一个苹果，教你创意新吃法，酥脆又松软，挑食孩子也爱吃",
                "https://vd4.bdstatic.com/mda-khqgts17g0u1mzwh/sc/cae_h264_nowatermark/mda-khqgts17g0u1mzwh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824177-0-0-830275ec044bdc4d4ecd6f31262b4277&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=3577687744&vid=15787296163987766865&abtest=100815_1-101454_1-17451_1&klogid=3577687744", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Fb47ca384ad01c842b2908bf22dd25da2.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=43f4260dc37b7587a9de96281f4101b7",
                "1碗面粉加4个鸡蛋，不用蒸不用烙，蓬松香甜，小孩子最爱吃了",
                "https://vd2.bdstatic.com/mda-kg0cqcbv6vfzy4hj/sc/mda-kg0cqcbv6vfzy4hj.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824201-0-0-b142e6e69ac93701fd168e118bea4ce4&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0001344569&vid=3388215566040676680&abtest=100815_1-101454_1-17451_1&klogid=0001344569", 1));
        // Index 9 of sixteen. It uses the same int-typed constructor as its neighbours, so its
        // type is 1 like every other entry in this list.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2819675875%2C1621572543%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=14136e2e9ef4d6d1a06eadd4c97addbf",
                "秋冬季节一定要常吃这个烤梨，真的太好吃了",
                "https://vd2.bdstatic.com/mda-mm4b7twypxisd5ye/sc/cae_h264_nowatermark/1638696801196025394/mda-mm4b7twypxisd5ye.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824340-0-0-cc21d1c4405a253f9dc420b921597cce&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0140147022&vid=16744249636175607779&abtest=100815_1-101454_1-17451_1&klogid=0140147022", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3234376321%2C1218570465%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=df526f978764763fdf20364e2577e0b9",
                "把鸡蛋倒入滚烫的油锅中，瞬间变美食，实在太好吃了，营养解馋",
                "https://vd4.bdstatic.com/mda-nd74cdq9y97xq2hm/720p/h264_delogo/1649387257523129903/mda-nd74cdq9y97xq2hm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824398-0-0-c1023d7c9098f0b7bf9ab5fb181cf3ef&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0198387091&vid=11544992734532119518&abtest=100815_1-101454_1-17451_1&klogid=0198387091", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2259349620%2C869039687%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0d97cc7915ffbf0b82a029b56e6040aa",
                "把饺子皮放进油锅中，瞬间变美食，一周吃7次都不腻，太解馋了",
                "https://vd4.bdstatic.com/mda-miih8ychtt1hcsmn/sc/cae_h264_nowatermark/1632054249013053843/mda-miih8ychtt1hcsmn.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824418-0-0-47fd89bfb9c3da82ec418e6d676f8a10&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0218138851&vid=5968607569983610478&abtest=100815_1-101454_1-17451_1&klogid=0218138851", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3606177017%2C526538508%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3186d2e608037f060c91b32bd5f41d0c",
                "把白糖倒进滚烫的油锅，这做法绝了，30年头一次见，超级解馋",
                "https://vd2.bdstatic.com/mda-nd7gwddi83tirgnd/720p/h264_delogo/1649419040330622765/mda-nd7gwddi83tirgnd.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824437-0-0-a00ddfa541ff68552cbd0e224735f8c9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0237554504&vid=5927915567290410853&abtest=100815_1-101454_1-17451_1&klogid=0237554504", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F004f6df3e208ba5f84fcf5b2e53510bb.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=dc910739697d220b22fef5b1ce7387ac",
                "口感浓郁回味无穷，这三种美食好吃到无法自拔，你最想吃哪一种呢",
                "https://vd3.bdstatic.com/mda-jdif3mgxefr6fajc/sc/mda-jdif3mgxefr6fajc.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824457-0-0-05912c92a154411b7287f08be14d5316&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0257096962&vid=1334081303941276644&abtest=100815_1-101454_1-17451_1&klogid=0257096962", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F2c1b98a69d575685ccfd59b89dcd9ddf4093.png&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=893edab48af49d36ecbad8f6568101be",
                "魔力美食：菜包饭",
                "https://vd2.bdstatic.com/mda-ka6z5zz4ujb1gs4n/v1-cae/sc/mda-ka6z5zz4ujb1gs4n.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824476-0-0-0d52dc8abe911ac560aa4932589078c1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0276185845&vid=4819368435294463459&abtest=100815_1-101454_1-17451_1&klogid=0276185845", 1));
        // Last entry, index 15. Adding another line after this one would make it index 16 and
        // raise size() from 16 to 17.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1427585609%2C3226491787%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=4a7b32dbd542c82c4c2a01a92520bd52",
                "用20个土豆做一顿美食，来自大山里的特色小吃，土豆糍粑你吃过吗",
                "https://vd4.bdstatic.com/mda-mjs7y28vw91ww851/sc/cae_h264_nowatermark/1635313779324850493/mda-mjs7y28vw91ww851.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824512-0-0-6878f56ded5381e229f442b06deb1424&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0312745423&vid=7700922072236891348&abtest=100815_1-101454_1-17451_1&klogid=0312745423", 1));
        // Sixteen adds run, so size() is 16 and the highest valid index is 15. Every element
        // reports type 1 and a null des.
        return videos;
    }


    /**
     * Follows the same pattern as getTab2Top but has seventeen entries, each with row type 2. It
     * is the only factory here that produces type 2, so its rows are the only ones getItemType
     * separates from those of the other four lists. Objects are rebuilt on every call.
     */
    public static List<VideoModel> getTab2Down() {
        // A new list on each call, as in the other factories; nothing is kept between calls, so
        // mutating a returned list does not alter the next one.
        List<VideoModel> videos = new ArrayList<>();
        // Index 0 of this list. The literal 2 selects the int-typed constructor, which gives type
        // 2 and a null des; getItemType() on this item returns 2.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D909894062%2C3455478652%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=446e8070921cff144b3ee9c4c44c1767",
                "现场教您制作健康美食，赶紧收藏起来，试着做一做",
                "https://vd3.bdstatic.com/mda-ndaaf7bir7heipei/sc/cae_h264_delogo/1649662869528542400/mda-ndaaf7bir7heipei.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824671-0-0-e2c8ce55510fb1e877a09591a1e1111c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0471518703&vid=7083192784176433147&abtest=100815_1-101454_1-17451_1&klogid=0471518703", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3776534806%2C389964856%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e04a68fe4397e27eb0bafb0c4586c17b",
                "天冷了，这才是我做梦都馋的美味，简单好吃又顶饱，真是香啊",
                "https://vd2.bdstatic.com/mda-nbeeufvfm76e9hvf/sc/cae_h264_nowatermark_delogo/1644921199138193635/mda-nbeeufvfm76e9hvf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824788-0-0-68a762bc2d01b41b4278e93e8b21da7f&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0588463701&vid=16468572347604780406&abtest=100815_1-101454_1-17451_1&klogid=0588463701", 2));
        videos.add(new VideoModel("https://vd3.bdstatic.com/mda-ndaaf7bir7heipei/sc/cae_h264_delogo/1649662869528542400/mda-ndaaf7bir7heipei.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824671-0-0-e2c8ce55510fb1e877a09591a1e1111c&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0471518703&vid=7083192784176433147&abtest=100815_1-101454_1-17451_1&klogid=0471518703",
                "这才是我天天都想要吃的美食，看到蛋糕出炉的那一刻，太香了",
                "https://vd4.bdstatic.com/mda-naqjcdbhx0u48wgh/sc/cae_h264_delogo/1643130124542131763/mda-naqjcdbhx0u48wgh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824693-0-0-0dc61eba0efbb3d4859dcbd28d5d3cf8&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0493198950&vid=3380435270160501002&abtest=100815_1-101454_1-17451_1&klogid=0493198950", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Fb587c19a8f5501817887b25253e736d0.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=332f000fcfbbdbc44e42bd1f9fd7ddc0",
                "超神奇的一种特色小吃，很多人没见过，简单易做，咬一口酥到掉渣",
                "https://vd2.bdstatic.com/mda-ki1ruju2ewdw9ewm/v1-cae/sc/mda-ki1ruju2ewdw9ewm.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824714-0-0-8a6481eb5f921aeb65fbedf9a7df52cf&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0514031050&vid=10602423851680067216&abtest=100815_1-101454_1-17451_1&klogid=0514031050", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D517522463%2C1748357447%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=84cbc45eb01d902895347d0e85178194",
                "网红美食手剥笋",
                "https://vd2.bdstatic.com/mda-ndbcsuz7abchfr5u/sc/cae_h264_delogo/1649755062656042267/mda-ndbcsuz7abchfr5u.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824734-0-0-fa6ed64de5d9b041f0538c115e0ba720&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0534182075&vid=12098434394616751523&abtest=100815_1-101454_1-17451_1&klogid=0534182075", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D493313177%2C1159681212%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3b4de418e55b475fe9ccb7ac7a24ccef",
                "必须把俺们中国丰富的特产美食安利给全世界",
                "https://vd4.bdstatic.com/mda-nav8jeeez4n91t7h/sc/cae_h264_nowatermark_delogo/1643523169228820317/mda-nav8jeeez4n91t7h.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824759-0-0-be5522f60ab4c8967d86d7fa4c864827&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0558688869&vid=10452045563872626072&abtest=100815_1-101454_1-17451_1&klogid=0558688869", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fbjh%2Fvideo%2Fee50a26ae185d9adb116ac0af738e64c.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=1d33276c3c3cc72a86ced5fc895b4e0d",
                "夏天了，这美食要多吃，赛过大鱼大肉，3种吃法真是太有创意了",
                "https://vd2.bdstatic.com/mda-kg8y4qzarw3ejg2v/v1-cae/sc/mda-kg8y4qzarw3ejg2v.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824832-0-0-4d99d4be432c31400701e5afb3cbe262&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0632554871&vid=5503417294757719206&abtest=100815_1-101454_1-17451_1&klogid=0632554871", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fada51292b5f47bb3b00af2c5b0a998276222.png&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=b63c638448872d9ab3787dc0cdf14d85",
                "魔力美食：4种零食的做法",
                "https://vd2.bdstatic.com/mda-ka6yzdq6us83vjc9/v1-cae/sc/mda-ka6yzdq6us83vjc9.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824856-0-0-8ed3c54ed118169e11186ceab764a742&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0656442985&vid=12175776994002288179&abtest=100815_1-101454_1-17451_1&klogid=0656442985", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D532561415%2C1023425684%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=20cb9a6edeb223bff85398dd92dbbd86",
                "那些被网友炒火的三种美食，就冲这诱人口感",
                "https://vd4.bdstatic.com/mda-na82wai86vhg1z83/sc/cae_h264/1641693979672305271/mda-na82wai86vhg1z83.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824877-0-0-e3861156e24718961bfbceaf37603812&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0677717366&vid=5866951164639057575&abtest=100815_1-101454_1-17451_1&klogid=0677717366", 2));
        // Index 9 of seventeen. Like every add in this method it passes 2, so no type-1 row can
        // appear in this list.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fc9f8fa7001da088570d30fb1e0f09601.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d261ae375aaf8279d635a6a7c584567c",
                "国内各地三大特色美食，个个令人垂涎欲滴，快看有你家乡的美食吗",
                "https://vd4.bdstatic.com/mda-jbke47c0zcsg25h8/sc/mda-jbke47c0zcsg25h8.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824899-0-0-ccd6648f5505f2f8cf1e4873a0cbbe95&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0699082655&vid=8471187731979373502&abtest=100815_1-101454_1-17451_1&klogid=0699082655", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ff0b5c18fea8bba9da0b945f808a3424c3913.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7bb944e01ff436199f01121303f9d9e2",
                "美食台：香辣牛肉",
                "https://vd2.bdstatic.com/mda-kafum05ik6ifvdrx/v1-cae/sc/mda-kafum05ik6ifvdrx.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824649-0-0-cfa6c1d6cb7aff4b05c11c2f8aa0a836&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0449806096&vid=5237143401114167423&abtest=100815_1-101454_1-17451_1&klogid=0449806096", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ff06f0b4b321d03f879016a9dac857e6d.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=c3335418096d613778c9f7b379943271",
                "创意美食小技巧，简单易操作",
                "https://vd2.bdstatic.com/mda-kdnqq721k0xe54cw/v1-cae/sc/mda-kdnqq721k0xe54cw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824811-0-0-bc6227a163ae45a61c76b585e8252ff7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0611429734&vid=4257570551188950699&abtest=100815_1-101454_1-17451_1&klogid=0611429734", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F132105bef801857f3d8efe3206b820d5.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=2df5938bcefda4ebb7a4f70c15171818",
                "做红烧肉多加一步，软糯鲜香，肥而不腻，做法简单，真解馋",
                "https://vd2.bdstatic.com/mda-md6y5ssr8k2mx77s/v1-hknm/sc/mda-md6y5ssr8k2mx77s.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824926-0-0-8cae0e3cb4694457c01a98f99f239bfd&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0726780790&vid=16353988573133690529&abtest=100815_1-101454_1-17451_1&klogid=0726780790", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F8c56123e177de89b76ceff79f4092337.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bb06db0a4177b0f7e70954458a875e84",
                "自从学会黄豆这种做法，再也不怕吃饭没胃口了，做一次30天都不坏",
                "https://vd2.bdstatic.com/mda-jieubrai82dwtbpt/sc/mda-jieubrai82dwtbpt.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824947-0-0-b29a47b792fb070df6f4cfbd8a787f07&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0747788822&vid=13057620846233873433&abtest=100815_1-101454_1-17451_1&klogid=0747788822", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F3c799d412ab1d99d3ce543fb7a431d2d.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6bc39393c9d2afc6251597ae21245214",
                "饭店的糖醋鱼块为什么特别好吃？今天教你正确做法，技巧全在这！",
                "https://vd4.bdstatic.com/mda-jjqz676e43sy9dy6/sc/mda-jjqz676e43sy9dy6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649824969-0-0-ed85695fd34b871e6798272e10ae34f7&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0769375871&vid=5008512159327466882&abtest=100815_1-101454_1-17451_1&klogid=0769375871", 2));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F4bd46b406574fac0965e56b7fa723634.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=146af5f0fe2d3227c5c003a584090bb8",
                "豆花自己在家就能做，方法简单，自己做干净又卫生，比买的还好吃",
                "https://vd2.bdstatic.com/mda-jkthr37tmn50m8ic/sc/mda-jkthr37tmn50m8ic.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649825002-0-0-64d4661464d95ab6a315ac7378c63b26&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0802123097&vid=4282262701670343970&abtest=100815_1-101454_1-17451_1&klogid=0802123097", 2));
        // Last entry, index 16. It is the seventeenth add, one more than in getTab2Top, so the two
        // lists differ in size even though both are built the same way.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fb0dda334c63a54373ec32bda1710a7cd.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=8e272f336deb7cde2dd91cbf40c8e29e",
                "不管做什么鱼都别直接炖，教你好吃的做法，味道会更香！",
                "https://vd4.bdstatic.com/mda-kaek9arzuuwrpyif/v2-custom/sc/mda-kaek9arzuuwrpyif.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649825022-0-0-ce78b1ba19b4dd34fb16b516190d5f20&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0822018432&vid=16352345802434247372&abtest=100815_1-101454_1-17451_1&klogid=0822018432", 2));
        // Seventeen adds, so size() is 17 with indices 0 through 16. Every entry reports type 2.
        return videos;
    }

    /**
     * Ten entries, each of type 1, built fresh on each call in the order written. Apart from the
     * data, its body matches getJf and getCy, so any change to how entries are constructed has to
     * be made in every factory separately.
     */
    public static List<VideoModel> getYs() {
        // Local list as in the other factories; it is returned directly, not wrapped, so the
        // caller can add to it or clear it.
        List<VideoModel> videos = new ArrayList<>();
        // Index 0. The arguments are cover, title, video address and row type 1; des is not set.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F96a8688d762ea49721a88bb4fa403d84.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a969c5a78837fc9d6185c5afe8afa210",
                "滋补养生的汤，经常煮着喝看得见的养生，营养健康",
                "https://vd3.bdstatic.com/mda-jm4ngcqrvs5hab0h/sc/mda-jm4ngcqrvs5hab0h.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846356-0-0-6acc274917e4101c752efbcd96147a4a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0556508036&vid=16666499364465759184&abtest=100815_1-101454_1-17451_1&klogid=0556508036", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D2888438231%2C2966729938%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ba09ca8e63ff015a1012bdde61724fc0",
                "天冷了，喝一碗养生杂粮粥暖胃暖身",
                "https://vd2.bdstatic.com/mda-mj4zkfit2jk791mb/sc/cae_h264_nowatermark/1633478224393151887/mda-mj4zkfit2jk791mb.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846378-0-0-1c7f3ea514e05f1291c8a0c4791c0b56&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0578273509&vid=9265736349907026589&abtest=100815_1-101454_1-17451_1&klogid=0578273509", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fce7dcf097bec829c495deb5d479f99bc.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=6405f5f958e95dc689fdbf9cde6ea70f",
                "经常要煮着喝的养生汤，汤鲜美味喝着营养，百喝不腻",
                "https://vd4.bdstatic.com/mda-jmjq9xri00eckz37/v1-cae/sc/mda-jmjq9xri00eckz37.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846398-0-0-7298c659ebe01a5f520f324bbd308b8a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0598019913&vid=4829811778083562995&abtest=100815_1-101454_1-17451_1&klogid=0598019913", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fcca03d2fd6feb3b78e3c618933fee2be.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=cf62a9d0d8fc23f2c9be313c03e820d1",
                "专家手把手教你做“养生菜”",
                "https://vd3.bdstatic.com/mda-jitt6v6qa9db47z0/mda-jitt6v6qa9db47z0.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846423-0-0-f3d873f2a64692753b711784dc5dc756&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0623553357&vid=18356195595785125541&abtest=100815_1-101454_1-17451_1&klogid=0623553357", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F85925685af13dfcb85c03a0308dc6387.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9e4c9d5fecba5e04e6f32b7c0d6430ad",
                "美食达人教您制作，少油又美味的养生菜",
                "https://vd2.bdstatic.com/mda-jgnk7ckkjvury04m/sc/mda-jgnk7ckkjvury04m.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846446-0-0-3c9298abe3d7399cd3db297c2f10e10d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0646026607&vid=4514359745157084739&abtest=100815_1-101454_1-17451_1&klogid=0646026607", 1));
        // Index 5 of ten. Its position comes only from the order of the add calls; no sorting
        // happens before the list is returned.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F14e2f88f23b68eae9915eec4d1277d9f.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d966c045729614185b5f019c4c58f2a7",
                "快来学习自制这款养生餐",
                "https://vd3.bdstatic.com/mda-jh0tuxim510qak5x/sc/mda-jh0tuxim510qak5x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846477-0-0-afb2a6ef6d55294d5717fd7d360c4429&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0677242089&vid=13328203020991910654&abtest=100815_1-101454_1-17451_1&klogid=0677242089", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fe295cecc0030b23da038f718e64fbd24.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f5f72d4ff8730a9295fd48631622cc37",
                "胃口不好、食欲差，教你1道养生菜",
                "https://vd2.bdstatic.com/mda-kdtqvwed5yxh4mae/sc/mda-kdtqvwed5yxh4mae.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846501-0-0-f382841435fc2bd8ae485bf9c33258c9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0701102930&vid=5902485546568063476&abtest=100815_1-101454_1-17451_1&klogid=0701102930", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fdf6793d7261ba97f5895d17c3a87bb8d.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=7213fe30103fd101b51737d6199d1082",
                "女性快来学习这款养生食谱",
                "https://vd3.bdstatic.com/mda-jguqwxsi3j7iqp8j/sc/mda-jguqwxsi3j7iqp8j.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846529-0-0-c12453d0615f9ff2e7328db8a99235df&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0729073559&vid=3205451672104904394&abtest=100815_1-101454_1-17451_1&klogid=0729073559", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F60852c444c8cc041a8da8f9d5c42884a.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a2e9edf99bb72e6c52cac6421cfd2acb",
                "养生菜谱：五种食材五色五味",
                "https://vd2.bdstatic.com/mda-jmjupsc2t699ibrf/sc/mda-jmjupsc2t699ibrf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846554-0-0-bd2a168f979c0f1b41f65524f06f09c6&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0753949155&vid=7103421161694492339&abtest=100815_1-101454_1-17451_1&klogid=0753949155", 1));
        // Tenth and last entry, index 9. New entries added after it take indices 10 and up, so
        // existing positions stay the same.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fca3cf2119b656408717fb6ecc70e2c72.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bdd9185259b8928df903867103c04822",
                "养生厨房：茶香小酥肉",
                "https://vd4.bdstatic.com/mda-kknnjw45endr96v6/sc/cae_h264_nowatermark/1606179945/mda-kknnjw45endr96v6.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846586-0-0-5cdaeb31ffb9bf78e475c632c4c029a9&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0786490283&vid=12155854229269294628&abtest=100815_1-101454_1-17451_1&klogid=0786490283", 1));

        // Returns the ten-element list: size() is 10, indices run from 0 to 9, and each element
        // has type 1.
        return videos;
    }

    /**
     * Eight entries, all type 1, with new objects on every call. No ordering or de-duplication is
     * applied, and repeated values would be kept as separate entries, so callers see the entries
     * in the order the adds are written.
     */
    public static List<VideoModel> getJf() {
        // A new local list for this call only; it is not shared with any other factory or cached
        // in a field.
        List<VideoModel> videos = new ArrayList<>();
        // Index 0 of eight. It uses the same constructor and type as the other type-1 lists, so
        // getItemType() here returns 1.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F7ab3389174dbbe009082b44bdb7487e6.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=610fb2e25d7e7198f80665e71f441228",
                "健康少油的低脂减肥餐教会你",
                "https://vd3.bdstatic.com/mda-mc5id07s3r7gdnc1/sc/cae_h264_nowatermark/1615008709/mda-mc5id07s3r7gdnc1.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846656-0-0-91e415fd8fb55213c27c70b10493822a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0856026023&vid=7567047965934593684&abtest=100815_1-101454_1-17451_1&klogid=0856026023", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2F1aff0b085abee3ba6b8cc0a2fe83422f.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ce6fa5cd037feb8d67df6875017d02e4",
                "快速瘦身食谱",
                "https://vd3.bdstatic.com/mda-mbts23dywyrbk26h/sc/cae_h264_nowatermark/1614509783/mda-mbts23dywyrbk26h.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846680-0-0-0b4e6ee8add76fa498e293b3ff29a65a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0879878408&vid=11481615015961035464&abtest=100815_1-101454_1-17451_1&klogid=0879878408", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D10572972%2C3649786448%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=bdc0a0aa7796523b3f1e2c60459c42bd",
                "3天快速减脂，甩掉大肚腩",
                "https://vd2.bdstatic.com/mda-nbgj4unusijiyv5x/sc/cae_h264_nowatermark_delogo/1645106557588769475/mda-nbgj4unusijiyv5x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846704-0-0-bdfeb0c1427b3856fa56442629c7d72b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0904015603&vid=10839191727000770020&abtest=100815_1-101454_1-17451_1&klogid=0904015603", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fe71f09ee793a991e5090bdc56cdfffda.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=ce5c26625bbaa58f82985265f107ae23",
                "一日三餐的减肥食谱",
                "https://vd2.bdstatic.com/mda-imcqdz3geiaj1rzf/sc/mda-imcqdz3geiaj1rzf.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846725-0-0-8f43aff1b9da44b644d136a49a00c0b5&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0925517497&vid=11891219329347133123&abtest=100815_1-101454_1-17451_1&klogid=0925517497", 1));
        // Index 4 of eight. Each add passes the title as the second argument, which is the only
        // field every constructor is sure to receive.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Ff9a740724b018056e5d7f2fa750e6396.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=d9f0359d5326a38b79f78c17ac9ef3e1",
                "教大家做一道减肥菜",
                "https://vd4.bdstatic.com/mda-jhvrjpx9z6paw1pg/sc/mda-jhvrjpx9z6paw1pg.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846746-0-0-aee2405eda7125d6b5949eb940b6748b&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0946514931&vid=1328654922767586432&abtest=100815_1-101454_1-17451_1&klogid=0946514931", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2Fmvideo%2F1567392923988acb5c63221b1f683e9907d9e8fe4d&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=9fd7648a02def41fe4f8124c41bccfd3",
                "西红柿这么做，简单又好吃又减脂",
                "https://vd2.bdstatic.com/mda-ji1ffwiytqqmbaxp/mda-ji1ffwiytqqmbaxp.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846768-0-0-73f4b674d96f5b2cf49e67eb2613e083&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0967909527&vid=8334031010212135886&abtest=100815_1-101454_1-17451_1&klogid=0967909527", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F9e84323d2842cd0217ab2b1f4fe4dbee.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=0e860e83fb7d39e0bca1431fc39cb769",
                "学会三个“减肥食谱”，营养美味疯狂减掉脂肪",
                "https://vd3.bdstatic.com/mda-jj7dfdvedkjdtv1u/sc/mda-jj7dfdvedkjdtv1u.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846788-0-0-9a1104e238432ef79629f08e83b1d0dd&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=0988645363&vid=4316595678015209331&abtest=100815_1-101454_1-17451_1&klogid=0988645363", 1));
        // Last entry, index 7. It uses the int-typed overload like the others, so des stays null.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fe6d76e2499396642f9f89d5168dc5431.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=a85a85f92638b8ebba247b8cd23c5dd4",
                "这样吃想不瘦都难，内附详细做法",
                "https://vd3.bdstatic.com/mda-kkp48jp1tg8tw8kh/sc/cae_h264_nowatermark/1606163333/mda-kkp48jp1tg8tw8kh.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846821-0-0-619ee7eb8a943401091bb6a96c559ef1&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1021825383&vid=7347722466442030324&abtest=100815_1-101454_1-17451_1&klogid=1021825383", 1));

        // size() is 8, with indices 0 through 7.
        return videos;
    }

    /**
     * Eight entries, all type 1, rebuilt on each call like the other factories. Calling all five
     * factories once creates 59 distinct objects in total: 16 + 17 + 10 + 8 + 8.
     */
    public static List<VideoModel> getCy() {
        // A separate list for this call. Two callers of getCy never hold the same list or the same
        // VideoModel objects.
        List<VideoModel> videos = new ArrayList<>();
        // Index 0. The arguments are cover, title, video address and row type 1.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fa0b014c82244fd8c75493a548630cb78.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=3345972a6fa983dd8065c5a5d8f4d8b2",
                "家中烹饪巨无霸帝王蟹，创意美食食谱！",
                "https://vd2.bdstatic.com/mda-km6in2d2ijvtnpuy/sc/cae_h264_nowatermark/1607318921/mda-km6in2d2ijvtnpuy.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846880-0-0-068e99c19f4231a5aed3875606699ac8&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1079873047&vid=16434153771546111000&abtest=100815_1-101454_1-17451_1&klogid=1079873047", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F45e08b72c7d3150e3a97c0e309b8bc73.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=e76f894bffbdcbe6011a6ef48c96d266",
                "鸡蛋创意新做法，一次秘制10个",
                "https://vd2.bdstatic.com/mda-jg8wiwjeb5tj9gxa/sc/mda-jg8wiwjeb5tj9gxa.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846899-0-0-b5c0a15a2f415e78d99eff6c04208b3a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1099170847&vid=9873143903494827283&abtest=100815_1-101454_1-17451_1&klogid=1099170847", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D662284978%2C490950387%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=f4ec1ef8425f23ad6fe883297abb0bfe",
                "豆沙包创意做法来袭，2款花色，简单又好看",
                "https://vd4.bdstatic.com/mda-ndaas8d9xb6tut4x/sc/cae_h264_delogo/1649663068030346547/mda-ndaas8d9xb6tut4x.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846919-0-0-d3075455bbba6c70ea499416f44a5c63&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1119447213&vid=11521412469814140112&abtest=100815_1-101454_1-17451_1&klogid=1119447213", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D1553992821%2C1402473253%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=48aae90416fe212e3d0e0fccbbfa7b06",
                "年味创意菜谱！年夜饭给家人大展身手吧！",
                "https://vd3.bdstatic.com/mda-narhavi6pwg5dzjw/sc/cae_h264_nowatermark_delogo/1643199880440239872/mda-narhavi6pwg5dzjw.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846940-0-0-2a9d6e8a3dedbc6042508a4238bae10a&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1140162314&vid=1278155454104091191&abtest=100815_1-101454_1-17451_1&klogid=1140162314", 1));
        // Index 4 of eight. The title literal is passed unchanged as name; the class does no
        // formatting or trimming.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D11090058%2C3778562802%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=be402d8cba6ab953a57ab97afd4f92e6",
                "美食制作36-面点创意金鱼",
                "https://vd2.bdstatic.com/mda-nbti1xznzc2jtg8e/sc/cae_h264_delogo/1646052684658303194/mda-nbti1xznzc2jtg8e.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846959-0-0-0fab7da099ffc5f2536ebee0bd8c1d4d&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1159575693&vid=12485272388379980053&abtest=100815_1-101454_1-17451_1&klogid=1159575693", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ff7.baidu.com%2Fit%2Fu%3D3634121971%2C1265695197%26fm%3D222%26app%3D108%26f%3DJPEG&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=adafba023b2a31177106606033a111f6",
                "创意早餐食谱，以后早餐的样式，根本不用犯愁了",
                "https://vd4.bdstatic.com/mda-mgmdsn6ny7j6u0z4/sc/cae_h264/1626948385282929559/mda-mgmdsn6ny7j6u0z4.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649846981-0-0-21a2a83119396cdad8e2459fd704e85e&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1180989335&vid=15882481346435903688&abtest=100815_1-101454_1-17451_1&klogid=1180989335", 1));
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Ftukuimg.bdstatic.com%2Fprocessed%2Fe62822d289381b742a5d08a129d00095.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=dfba53a3177ae56fef16c58656eeac18",
                "4种创意土豆料理食谱，教你制作太阳花，简单易上手",
                "https://vd3.bdstatic.com/mda-kktqvgyrmknv18z3/sc/cae_h264_nowatermark/1606642940/mda-kktqvgyrmknv18z3.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649847003-0-0-7ad54845e138c858002decf8f4226548&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1202852436&vid=8884078682326376881&abtest=100815_1-101454_1-17451_1&klogid=1202852436", 1));
        // Last entry, index 7. After this add, size() is 8.
        videos.add(new VideoModel("https://gimg0.baidu.com/gimg/src=http%3A%2F%2Fpic.rmb.bdstatic.com%2F9c444d2847c64c502446310c7fc19dd9.jpeg&refer=http%3A%2F%2Fwww.baidu.com&app=2026&size=f672_448&n=0&g=0n&q=80?sec=0&t=daf692a92bfc80fcf04a011f21798ab5",
                "香甜起司培根意面杯，别致好味道",
                "https://vd3.bdstatic.com/mda-ij9nu0zxtbpb1m65/sc/mda-ij9nu0zxtbpb1m65.mp4?v_from_s=hkapp-haokan-nanjing&auth_key=1649847028-0-0-076f091a5bae7ce8d315deef60ae2322&bcevod_channel=searchbox_feed&cd=0&pd=1&pt=3&logid=1228149966&vid=17044347343150146351&abtest=100815_1-101454_1-17451_1&klogid=1228149966", 1));
        // Returns eight entries with indices 0 to 7. As in every factory here, des is null on each
        // one, and getItemType returns 1 for all of them.
        return videos;
    }

}
