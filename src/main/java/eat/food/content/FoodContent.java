/*
 * Supplies the fixed content for the app's lists. Two loaders build new lists of DataModel entries
 * from hard-coded strings. readAsset loads a text file from the application assets by a relative
 * name, the same form as the home/ and tab3/ paths given to each entry. Two small helpers format a
 * Date and draw a bounded random int. All methods are static and keep no state between calls, but
 * readAsset needs App.getContext() to supply a context when it runs.
 */
package eat.food.content;

import eat.zmkho.food.App;
import eat.zmkho.food.entity.DataModel;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Random;

public class FoodContent {

    /**
     * Builds a new SimpleDateFormat on every call instead of sharing one, because SimpleDateFormat
     * is not thread-safe. The result is zero-padded year, month and day joined by dots, in the
     * default time zone; Locale.UK keeps the digits Western whatever the device locale.
     */
    public static String formatDate(Date date) {
        return new SimpleDateFormat("yyyy.MM.dd", Locale.UK).format(date);
    }

    /**
     * Returns a new list of eight entries on each call, so a caller can change it without
     * affecting later calls. The list order is the order of the add calls below.
     */
    public static List<DataModel> loadHomeItems() {
        List<DataModel> list = new ArrayList<>();

        // Each home entry gets four strings: an http(s) address, a caption, a .txt path under
        // home/ and an empty fourth argument.
        DataModel modelFood1 = new DataModel(
                "https://pics7.baidu.com/feed/574e9258d109b3de02c43dd223f2418b810a4ced.jpeg?token=1e49f02f7490e6b13125ad21210ab590",
                "成都美食推荐",
                "home/1.txt","");
        list.add(modelFood1);

        DataModel modelFood2 = new DataModel(
                "https://pics7.baidu.com/feed/fd039245d688d43f5b458629dab1f8110cf43bb2.jpeg?token=8241ae58ed69b374e3e1c36312d29d52",
                "长沙的特色店铺",
                "home/2.txt","");
        list.add(modelFood2);

        DataModel modelFood3 = new DataModel(
                "https://imagepphcloud.thepaper.cn/pph/image/188/380/601.jpg",
                "舌尖上的玉溪",
                "home/3.txt","");
        list.add(modelFood3);

        DataModel modelFood4 = new DataModel(
                "https://pics3.baidu.com/feed/eac4b74543a98226d88179dcdc69920b4890ebfa.jpeg?token=3bfdc3bc2fc8a91d4e95434f534035a2",
                "河南美食强力推荐",
                "home/4.txt","");
        list.add(modelFood4);

        DataModel modelFood5 = new DataModel(
                "https://pics3.baidu.com/feed/8c1001e93901213f8daf98e66d8b1adb2e2e95e6.png?token=9542f12e2417c63f7603e4270fcbbd4e",
                "扬州美食推荐",
                "home/5.txt","");
        list.add(modelFood5);

        DataModel modelFood6 = new DataModel(
                "https://pics0.baidu.com/feed/a5c27d1ed21b0ef49b308094279c7cd083cb3e86.jpeg?token=97e2aa2fd34967310cda9fcfb94f78a5",
                "美食之都恩施",
                "home/6.txt","");
        list.add(modelFood6);

        DataModel modelFood7 = new DataModel(
                "https://pics7.baidu.com/feed/d53f8794a4c27d1e424e6323b58c8a64dcc43854.jpeg?token=f280f14536c18828d485d28ff4d70520",
                "浙江金华的美食",
                "home/7.txt","");
        list.add(modelFood7);

        DataModel modelFood8 = new DataModel(
                "https://pics4.baidu.com/feed/3ac79f3df8dcd100756c9a8f0c0a581ab8122f33.jpeg?token=12f58ad90b905532989c1a390e766c92",
                "美食高地-兰溪",
                "home/8.txt","");
        list.add(modelFood8);

        return list;
    }

    /**
     * If max - min overflows int, for example min = Integer.MIN_VALUE and max = 1, the bound
     * passed to nextInt is negative and nextInt throws IllegalArgumentException.
     */
    public static int randomInt(int min, int max) {
        // Usually this can be a field rather than a method variable
        Random rand = new Random();

        // Returns a value in [min, max), or 0 if the range is empty
        if (max > min) {
            // For randomInt(3, 7), nextInt(4) yields 0 to 3, and adding 3 gives 3 to 6, so max
            // itself is never returned.
            return rand.nextInt(max - min) + min;
        } else {
            // Equal bounds also land here, so randomInt(5, 5) returns 0 rather than 5.
            return 0;
        }
    }

    // Reads an asset file, joining its lines without separators
    public static String readAsset(String fileName) {
        // The buffer outlives the try block, so whatever was read before a failure is still
        // returned.
        StringBuffer str = new StringBuffer();
        // The stream opens through the assets of the context from App.getContext().
        // InputStreamReader decodes with the platform default charset. Try-with-resources closes
        // the reader on both normal exit and exception.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(App.getContext().getAssets().open(fileName)))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips each line terminator and nothing is put back, so a file holding
                // "ab", a newline and "cd" comes back as "abcd".
                str.append(line);
            }
        } catch (Exception e) {
            // Any failure, including a missing file, is only printed. The caller gets an empty or
            // partial string, never an exception.
            e.printStackTrace();
        }
        return str.toString();
    }

    /**
     * Returns a new list of twelve entries on each call, in the order they are added. Unlike the
     * home entries, each one carries a non-empty fourth string.
     */
    public static List<DataModel> loadTab3Items() {
        List<DataModel> list = new ArrayList<>();

        // Same four-argument form as the home entries, with the path under tab3/ and a fourth
        // argument holding a passage of text.
        DataModel modelFood1 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2022/0412/20220412095318130.jpg",
                "春天的第一网鲅鱼上岸 青岛“鲅鱼时刻”开启",
                "tab3/1.txt",
                "鲅鱼，是深受岛城市民喜欢的海鲜之一。和头茬春茶一样，春天的第一网鲅鱼，也是金贵得很。每年的清明过后，辛勤的渔民总会根据气温的变化和鱼汛情况，及时出海收获第一网鲅鱼。");
        list.add(modelFood1);

        DataModel modelFood2 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2022/0406/20220406041507797.jpg",
                "清明节后青岛迎来虾虎捕捞季 养殖难度大供不应求",
                "tab3/2.txt",
                "清明节期间，渔港码头又开始热闹起来。在众多青岛本地小海鲜中，上岸数量最多的当数虾虎。 4月5日，青岛天气明朗，风平浪静，在即墨鳌山卫街道神汤沟码头、七沟二村码头和冯家河码头上，十几条渔船满载而归");
        list.add(modelFood2);

        DataModel modelFood3 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2022/0308/20220308034250191.jpg",
                "罗马尼亚代表团团长：“我们把村里的美食尝了个遍”",
                "tab3/3.txt",
                "“冰立方”在冬残奥会期间推陈出新，餐饮团队为国际宾客呈现鳕鱼泡饼、炸酱面等美食，抓住大家的胃口。大厨还精心制作了一尺半的大油条，长度近似小臂，让宾客们吃得过瘾。");
        list.add(modelFood3);

        DataModel modelFood4 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2022/0215/20220215074203303.jpg",
                "网络中国节·元宵|一盏“豆面灯”：300多年民俗里的佳节味",
                "tab3/4.txt",
                "威风凛凛的老虎、金光熠熠的彩凤、憨态可掬的大象，还有螃蟹、大虾、八带等多种本地特色海鲜……元宵节将至，走进即墨区田横镇南芦村71岁村民李春梅家，正巧赶上她和老伴盘坐在炕头上精心制作豆面灯。");
        list.add(modelFood4);

        DataModel modelFood5 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2022/0129/20220129080244654.jpg",
                "团圆年夜饭：浓浓亲情熬出皮冻 个性饺子吃出好彩头",
                "tab3/5.txt",
                "从新年的第一口甜蜜，到四季赠予的脆爽，再到辽阔海洋送来的鲜香，以及“无肉不欢”的丰腴……终于这些来自四面八方的千滋百味，将要汇聚成一桌期盼已久的家宴——年夜饭。年夜饭是“宴”，是中国人心目中的顶级礼遇。");
        list.add(modelFood5);

        DataModel modelFood6 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2021/1227/20211227075220174.jpg",
                "村民屋顶成了“晒鱼场” 成为青岛一道独特风景线",
                "tab3/6.txt",
                "鲅鱼、黄花、鼓眼、刀鱼、面包鱼……冬日的青岛沿海一线，微微带着咸味的海风吹来，暖洋洋的阳光斜照渔村，由众多鱼类构成的风景图画，惊艳般映入众人的眼帘。这幅画的 “总设计师”就是渔民，");
        list.add(modelFood6);

        DataModel modelFood7 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2021/1116/20211116035810958.jpg",
                "鹿肉做法有一套 哥俩获第七届餐饮文化名厨大师赛金钻奖",
                "tab3/7.txt",
                "在中国名厨委、青岛市厨艺研究会主办的“同盛源杯”第七届餐饮文化名厨大师赛中，亿联集团厨师张磊、张宏伟使用梅花鹿肉、鹿茸烹制的“一鹿茸华煨鹿肉”和“鹿茸羊肚菌炖乳鸽”");
        list.add(modelFood7);

        DataModel modelFood8 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2021/1020/20211020034214921.png",
                "美食纪录片扎堆 我们为何迷恋“吃饭”这件小事",
                "tab3/8.txt",
                "能让观众停下筷子的是美食纪录片，看完之后“按片索骥”买买买的还是美食纪录片。拍美食纪录片，“首当其冲”的挑战，可能是剧组成员的身材。");
        list.add(modelFood8);

        DataModel modelFood9 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2021/0804/20210804083550306.jpg",
                "南方梭子蟹抢“鲜”青岛餐桌 本地货还要等一个月",
                "tab3/9.txt",
                "盼望着、盼望着，深受岛城市民喜爱的梭子蟹终于上市了。近日，爱逛市场的市民发现，海鲜摊位上多了梭子蟹的身影，尽管还未大量“出没”，但对于爱尝鲜的市民来说无疑是一大福音。");
        list.add(modelFood9);

        DataModel modelFood10 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2021/0615/20210615112559167.jpg",
                "一尾青粽叶，万物皆可包 你吃过多少重口味粽子？",
                "tab3/10.txt",
                "端午节刚过，全国各地的奇葩肉粽就冲上热搜，“榴莲”粽、螺蛳粉粽、臭豆腐粽……可以说一尾青粽叶，万物皆可包");
        list.add(modelFood10);

        DataModel modelFood11 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2021/0524/20210524075950841.jpg",
                "烤牡蛎成为夜市热销品 青岛海湾养殖面积连年扩大",
                "tab3/11.txt",
                "牡蛎，青岛人叫它海蛎子。10多年来，被称之为“海中牛奶”的海蛎子由于价格便宜，美味肥美，逐渐成为市民餐桌上的新宠，尤其进入休渔期后，更是成为“头号鲜霸”");
        list.add(modelFood11);

        DataModel modelFood12 = new DataModel(
                "http://statics.qdxin.cn/uploadfile/2021/0325/20210325081432855.jpg",
                "春季野菜大量上市商贩不愁卖 清明“咬春”正当时",
                "tab3/12.txt",
                "春光明媚，气温回暖，又到了吃野菜的好时节。近日，记者走访岛城农贸市场发现，除了提前上市的荠菜，香椿芽、面条菜、山菜、麦蒿等春季野菜也抢“鲜”到来。");
        list.add(modelFood12);

        // The list is returned with no sorting or filtering, so callers see the entries numbered 1
        // to 12 in that order.
        return list;
    }
}
