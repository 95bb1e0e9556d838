package hp.ov.jovw;

import java.util.ListResourceBundle;

/**
 * Bundle for the Japanese locale in Japan. ResourceBundle finds it by the base name plus the
 * _ja_JP suffix, so renaming the class or its package stops it from loading. Keys missing here
 * fall back to the parent bundle for the same base name.
 */
public class jovwRes_ja_JP extends ListResourceBundle {
    /**
     * Returns the shared array itself, not a copy, so a caller that changes an entry changes it
     * for every later lookup.
     */
    public Object[][] getContents() {
	return contents;
    }

    /**
     * Each entry is a {key, text} pair looked up by the numeric key string, for example
     * getString("12"). Keys must stay as they are, because they are the only link to the code that
     * asks for them. The {0}, {1} and {2} markers must be kept in a translation, though their
     * order may change, since each index stands for an argument the caller supplies. Entries
     * marked DONT LOCALIZE THIS are meant to be left untranslated.
     */
    static final Object[][] contents = {
//  LOCALIZE THIS
	{"1", "ルート・サブマップ上にシンボルがまったくない、または\nルート・サブマップ上のシンボルが子サブマップ\nを持たないために何も表示できません。"},

//  LOCALIZE THIS
	{"2", "通知"},

//  LOCALIZE THIS
	{"3", "情報"},

//  LOCALIZE THIS
	{"4", "このブラウザは Java JDK1.1 をサポートしません。ドキュメントを参照してください。"},

//  LOCALIZE THIS
	{"5", "起動"},

//  LOCALIZE THIS
	{"6", "マップへの接続"},

//  LOCALIZE THIS
	{"7", "メニューのロード"},

//  LOCALIZE THIS
	{"8", "シンボルのロード"},

//  LOCALIZE THIS
	{"9", "サブマップの作成"},

//  LOCALIZE THIS
	{"10", "オブジェクト・データのロード"},

//  LOCALIZE THIS
	{"11", "初期化完了"},

//  LOCALIZE THIS
	{"12", "{0} の ovw に接続するパーミッションがありません。"},

//  LOCALIZE THIS
	{"13", "{0} 上にマップ名 {1} の ovw はありません。"},

//  LOCALIZE THIS
	{"14", "ovw: {0} からの認識不能エラー"},

//  LOCALIZE THIS
	{"15", "エラー"},

//  LOCALIZE THIS
	{"16", "ツールバー・ボタンの図のロードに失敗しました。\n"},

//  LOCALIZE THIS
	{"17", "シンボル: {0}"},

//  LOCALIZE THIS
	{"18", "{0} 個以上のシンボルを選択する必要があります。"},

//  LOCALIZE THIS
	{"19", "{0} 個以下のシンボルを選択する必要があります。"},

//  DONT LOCALIZE THIS
	{"20", "HP OpenView NNM リリース B.06.00\nCopyright(c) 1990-1998 Example Software Co., All Rights Reserved.\nライセンス条件: /OvDocs/ReleaseNotes/C/LICENSE.TXT\n \nSession ID: {0}"},

//  LOCALIZE THIS
	{"21", "ケーパビリティ"},

//  LOCALIZE THIS
	{"22", "一般属性"},

//  LOCALIZE THIS
	{"23", "一般"},

//  LOCALIZE THIS
	{"24", "選択名:"},

//  LOCALIZE THIS
	{"25", "コメント:"},

//  LOCALIZE THIS
	{"26", "属性"},

//  LOCALIZE THIS
	{"27", "属性:"},

//  LOCALIZE THIS
	{"28", "属性値:"},

//  LOCALIZE THIS
	{"29", "属性表示"},

//  LOCALIZE THIS
	{"30", "名前"},

//  LOCALIZE THIS
	{"31", "値"},

//  LOCALIZE THIS
	{"32", "クローズ"},

//  LOCALIZE THIS
	{"33", "ヘルプ"},

//  LOCALIZE THIS
	{"34", "オブジェクトのコメント情報は本リリースの\nネットワーク・プレゼンタでは使用できません。"},

//  LOCALIZE THIS
	{"35", "{0} プロパティ"},

//  LOCALIZE THIS
	{"36", "真"},

//  LOCALIZE THIS
	{"37", "偽"},

//  LOCALIZE THIS
	{"38", "フィールド値が設定されていません。"},

//  LOCALIZE THIS
	{"39", " [バックアップのために一時停止] "},

//  LOCALIZE THIS
	{"40", "ネットワーク・プレゼンタはシンボルの実行をサポートしていません。\novw を直接使用する必要があります。"},

//  LOCALIZE THIS
	{"41", "指定されたシンボルに対応するサブマップがありません。\nネットワーク・プレゼンタ中にサブマップを作成できません。\novw を直接使用する必要があります。"},

//  LOCALIZE THIS
	{"42", "表示中のコンテキスト・サブマップの最上位が削除されました。\nルート・サブマップ上にシンボルが全くない、または\nルート・サブマップ上のシンボルが子サブマップを持たないため何も\n表示できません。そのためにネットワーク・プレゼンタが終了\nしました。"},

//  LOCALIZE THIS
	{"43", "表示中のサブマップが ovw で削除されたため、代わりにコンテキスト・サブマップの最上位が表示されます。"},

//  LOCALIZE THIS
	{"44", "[隠されたシンボル数: {0}]"},

//  LOCALIZE THIS
	{"45", " 保持エリア({0})"},

//  LOCALIZE THIS
	{"46", " 保持エリア ({0})"},

//  LOCALIZE THIS
	{"47", "[一時]"},

//  LOCALIZE THIS
	{"48", "[メタ接続]"},

//  LOCALIZE THIS
	{"49", "[自動レイアウト]"},

//  LOCALIZE THIS
	{"50", "選択されたコンテキストが隠されたか削除されたためコンテキストが変更されました。"},

//  LOCALIZE THIS
	{"51", "少なくとも 1 つのシンボルを選択する必要があります。"},

//  LOCALIZE THIS
	{"52", "接続されている OVw セッションがマップをクローズしたため、ネットワーク・プレゼンタが終了しました。"},

//  LOCALIZE THIS
	{"53", "背景グラフィックのロードは、サポートされていないイメージ・フォーマット\nのために失敗しました。Java は GIF および JPEG のフォーマットのみをサポートしています。"},

//  LOCALIZE THIS
	{"54", "別の ovw セッションへの複数のネットワーク・プレゼンタ\nの実行は、このブラウザではサポートされていません。"},

//  LOCALIZE THIS
	{"55", "Internet Explorer は、別のネットワーク・プレゼンタが起動されたため、\n現在のネットワーク・プレゼンタを破棄しました。複数のネットワーク・プレ\nゼンタを実行するには、それぞれ別個の Internet Explorer を起動してください。"},

//  LOCALIZE THIS
	{"56", "Internet Explorer は、ネットワーク・プレゼンタの他の\nインスタンスが起動されたため、あるいはネットワーク・プレゼンタ\nが起動されていたウィンドウが再使用またはクローズされたため、\nネットワーク・プレゼンタを終了しました。"},

//  LOCALIZE THIS
	{"57", "OVwセッションで使用するオブジェクト・データベースを\n実行しているシステムに接続できませんでした。\n{0} がリモート・コンソールまたは浮動ノードである可能性があります。"},

//  LOCALIZE THIS
	{"58", "コンテキスト・サブマップの最上位が削除されました。\nルート・サブマップ上にシンボルが全くない、または\nルート・サブマップ上のシンボルが子サブマップを持たないため、\n何も表示できません。そのためにネットワーク・プレゼンタが終了しました。"},

//  LOCALIZE THIS
	{"59", "ラベル"},

//  LOCALIZE THIS
	{"60", "ステータス"},

//  LOCALIZE THIS
	{"61", "クラス"},

//  LOCALIZE THIS
	{"62", "サブクラス"},

//  LOCALIZE THIS
	{"63", "選択されたコンテキストが隠されているか、または削除されています。\n他に表示すべきコンテキストがありません。ネットワーク・プレゼンタを終了します。"},

//  LOCALIZE THIS
	{"64", "[シンボルに対応するサブマップがありません]"},

//  LOCALIZE THIS
	{"65", "ルート・サブマップ上に\n表示するシンボルがありません。"},

//  DONT LOCALIZE THIS
	{"66", "HP OpenView NNM Release B.06.10\nCopyright(c) 1990-1998 Example Software Co., All Rights Reserved.\nライセンス条件: /OvDocs/ReleaseNotes/C/LICENSE.TXT\n \nセッション ID: {0}"},

//  LOCALIZE THIS
	{"67", "ルート･サブマップ上に表示する \n非実行シンボルはありません。"},

//  LOCALIZE THIS
	{"68", "今回の失敗の原因として考えられるのは次のものです:"},

//  LOCALIZE THIS
	{"69", "ネーム･サーバが起動していません。"},

//  LOCALIZE THIS
	{"70", "ネーム・サーバはホスト名 {0} を有効な IP アドレスに変換できません。"},

//  LOCALIZE THIS
	{"71", "ホスト {0} はこのコンピュータから使用できません。"},


//  LOCALIZE THIS
	{"72", "OVw セッションを提供するシステムに接続できません。"},

//  LOCALIZE THIS
	{"73", "ホスト {0} のマップ {1} でセッション ID {2} の ovw が見つかりません。"},

//  LOCALIZE THIS
	{"74", "ホスト {0} 上の ovwdb に接続できません。"},

//  LOCALIZE THIS
	{"75", "ホスト {0} に接続できないため \n この OVw セッションを実行する ovwdb プロセスを起動できません。"},

//  LOCALIZE THIS
	{"76", "ホスト {0} はリモート・コンソールか浮動ノードです。"},

//  LOCALIZE THIS
	{"77", "シンボル {0} のサブマップおよび、子サブマップは同じものです。"},

//  LOCALIZE THIS
 	{"78", "警告"}
    };
}
