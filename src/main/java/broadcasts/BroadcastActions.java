/*
 * Holds the action strings that label broadcasts sent and received across the app; a sender and a
 * receiver only meet when they use the identical string. Most values append a ".broadcast." tag to
 * AppConfig.applicationId, a second group appends to the local packageName, and the rest are
 * complete literals that ignore both. The class keeps no state and has no methods. Every value is
 * a constant expression, so code that reads one gets the text fixed when it is built and must be
 * rebuilt after a change here.
 */
package broadcasts;

import config.AppConfig;

public class BroadcastActions {
    /**
     * Prefixed actions follow one pattern: the application id, then ".broadcast.", then a tag
     * whose exact spelling and case both sides must reproduce, since actions are compared as whole
     * strings.
     */
    public static final String appFinish = AppConfig.applicationId + ".broadcast.appfinish";
    public static final String refreshPurchasedGame = AppConfig.applicationId + ".broadcast.refreshPurchasedGame";
    public static final String refreshMyGame = AppConfig.applicationId + ".broadcast.refreshMyGame";//刷新我的游戏
    public static final String gameOut = AppConfig.applicationId + ".broadcast.gameout";
    /**
     * Shares the ".overmind.sp.write." segment with overmindSpWriteIntroductionShow, but the two
     * are separate actions and neither matches the other.
     */
    public static final String overmindSpWriteMod = AppConfig.applicationId + ".broadcast.overmind.sp.write.mod";
    public static final String modGameOut = AppConfig.applicationId + ".broadcast.mod.gameout";
    public static final String emuPs2GameOut = AppConfig.applicationId + ".broadcast.emu.ps2.gameout";
    /**
     * A complete literal, so it stays the same whatever applicationId holds.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String overmindSpWriteIntroductionShow = AppConfig.applicationId + ".broadcast.overmind.sp.write.introduction.show";
    public static final String payGameCheckEnd = AppConfig.applicationId + ".broadcast.paygamecheckend";
    public static final String emuAdInfo = AppConfig.applicationId + ".broadcast.emu.adInfo";
    public static final String payGameFinish = AppConfig.applicationId + ".broadcast.paygamefinish";
    public static final String downAndUnzipSuccess = AppConfig.applicationId + ".broadcast.down_and_unzip_success";//下载解压完成
    public static final String appUpdate = AppConfig.applicationId + ".broadcast.appUpdate";//app版本更新
    public static final String wechatOfficialPapa = AppConfig.applicationId + ".broadcast.wechatofficialpapa";
    //升VIP认证成功
    public static final String raiseVipSuccess = AppConfig.applicationId + ".broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = AppConfig.applicationId + ".broadcast.deletecheckhasfile";
    public static final String emuLogcat = AppConfig.applicationId + ".broadcast.emulogcat";
    public static final String accountStatusChange = AppConfig.applicationId + ".broadcast.account_status_change";
    public static final String emuCommonPoint = AppConfig.applicationId + ".broadcast.emu.commonpoint";
    public static final String playTime = AppConfig.applicationId + ".broadcast.playtime";
    /**
     * The five emu.psp actions share a segment but are matched one by one, so a receiver wanting
     * several must list each.
     */
    public static final String emuPspCountdown = AppConfig.applicationId + ".broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = AppConfig.applicationId + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = AppConfig.applicationId + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit = AppConfig.applicationId + ".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitMember = AppConfig.applicationId + ".broadcast.emu.psp.limitmember";
    public static final String coinFlote = AppConfig.applicationId + ".broadcast.coinflote";
    public static final String purchaseRefresh = AppConfig.applicationId + ".broadcast.action_purchase_refresh";
    //退出游戏
    public static final String emuExit = AppConfig.applicationId + ".broadcast.emu.exit";
    //模拟器登录
    public static final String emuLogin = AppConfig.applicationId + ".broadcast.emu.login";
    //恢复游戏
    public static final String emuResume = AppConfig.applicationId + ".broadcast.emu.resume";
    //打开游戏密技
    public static final String emuOpenKeySkill = AppConfig.applicationId + ".broadcast.emu.openKeyskill";
    //打开游戏金手指
    public static final String emuOpenGoldfinger = AppConfig.applicationId + ".broadcast.emu.openGoldfinger";

    // 显示Vippopup
    public static final String emuShowVipPopup = AppConfig.applicationId + ".broadcast.emu.showvippopup";
    // 关闭Vippopup
    public static final String emuExitVipPopup = AppConfig.applicationId + ".broadcast.emu.exitVippopup";
    // 点击Vippopup
    public static final String emuOnClickVipPopup = AppConfig.applicationId + ".broadcast.emu.onclickVippopup";
    // 不再提示Vippopup
    public static final String emuNotPromptVipPopup = AppConfig.applicationId + ".broadcast.emu.NotpromptVippopup";

    //点击模拟器游戏功能
    public static final String emuOnClickFunction = AppConfig.applicationId + ".broadcast.emu.onclickFunction";

    /**
     * Sits beside the four Vip popup actions above; its tag is spelled exactly as written, and
     * receivers must copy that spelling.
     */
    public static final String emuUesVipPopup = AppConfig.applicationId + ".broadcast.emu.uesVippopup";

    //奖励动画
    public static final String rewardAnim = AppConfig.applicationId + ".broadcast.action_reward_anim";
    /**
     * Trailing digits are part of the action text, so gameStart15, gameStartBattle15 and
     * gameStart160 are three unrelated actions.
     */
    public static final String gameStart15 = AppConfig.applicationId + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = AppConfig.applicationId + ".broadcast.gamestartbattle15";
    //模拟器选择关卡
    public static final String emuSelectLevel = AppConfig.applicationId + ".broadcast.emu.selectLevel";
    //本地联机游戏开始
    public static final String gameStartLocalBattle = AppConfig.applicationId + ".broadcast.gamestartlocalbattle";
    //本地联机游戏结束
    public static final String gameEndLocalBattle = AppConfig.applicationId + ".broadcast.gameendlocalbattle";
    //分享截屏
    public static final String emuShareScreenshot = AppConfig.applicationId + ".broadcast.emu.shareScreenshot";
    //个人账号UID修改
    public static final String accountStatusUidChange = AppConfig.applicationId + ".broadcast.account_status_uidchange";

    /**
     * Uses an ".intent." segment and a fixed prefix, unlike the ".broadcast." actions around it.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    public static final String gameStart160 = AppConfig.applicationId + ".broadcast.gamestart160";
    public static final String loginSuccess = AppConfig.applicationId + ".broadcast.action_login_success";          //登录成功


    /**
     * A literal whose text equals AppConfig.applicationId but is not derived from it; changing
     * applicationId leaves every action built on packageName unchanged.
     */
    public static final String packageName = "com.wufan.test201908289674635";

    /**是否允许提现**/
    public static final String allowWithdraw = packageName + ".broadcast.isAllowWithdraw";
    //成功获取到用户最新购买信息
    public static final String updateUserPurchaseInfo = packageName + ".broadcast.action_update_user_purchase_info";

    /**
     * From here on, prefixed actions use packageName rather than AppConfig.applicationId.
     */
    public static final String netBattleMatchEfficiency = packageName + ".broadcast.netbattlematchefficiency";

    public static final String unreadNotify = packageName + ".broadcast.action_unread_notify";

    public static final String startDownloadLiveRes = packageName + ".broadcast.startDownloadLiveRes";//开始下载文件
    public static final String hideShareTip = packageName + ".broadcast.action_hideShareTip";
    public static final String localBattleFinish = packageName + ".broadcast.action_local_battle_finish";//本地联机结束
    /**
     * Fixed literal with its own prefix, independent of both packageName and applicationId.
     */
    public static final String insufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足通知

    /**
     * The seven download actions are distinct strings, so each state change needs its own
     * registration on the receiving side.
     */
    public static final String downloadStart = packageName + ".broadcast.downloadStart";
    public static final String downloadPause = packageName + ".broadcast.downloadPause";
    public static final String downloadDel = packageName + ".broadcast.downloadDel";
    /**
     * The tag is "interrupt" without a "download" part, so a receiver must use this constant
     * rather than rebuild the string from the constant's name.
     */
    public static final String downloadInterrupt = packageName + ".broadcast.interrupt";
    public static final String downloadComplete = packageName + ".broadcast.downloadComplete";
    /**
     * Progress and completion for updates are separate from downloadComplete above, and a receiver
     * of one does not see the other.
     */
    public static final String downloadUpdateProgress = packageName + ".broadcast.download_update_progress";
    public static final String downloadUpdateComplete = packageName + ".broadcast.download_update_complete";


    public static final String backupGameFinish = packageName + ".broadcast.backup_game_finish";
    public static final String networkError = packageName + ".broadcast.network_error";

    public static final String loginOut = packageName + ".broadcast.action_login_out"; //退出登录
    /**
     * The digits belong to the action text.
     */
    public static final String login701 = packageName + ".broadcast.action_login_701";

    public static final String checkVersion = packageName + ".broadcast.action_check_version";//检查版本更新

    /**
     * These three are complete literals with their own prefixes, unaffected by either id constant.
     */
    public static final String finishActivity = "com.wufun.finish.activity";
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * The three notification actions share a literal prefix and are not tied to the application
     * id.
     */
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";//后台通知 mod
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";//后台通知 游戏管理
    public static final String downNotifyDel = "com.wufun.down.notify.del";//后台通知 dele

    public static final String unzipFailed = "com.wufun.unzip.failed";//解压失败
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * These actions end in ".action.broadcast" instead of starting their tag with ".broadcast.",
     * so the pattern used above does not apply.
     */
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    //分享图片
    public static final String shareImage = "com.wufun.share.image";

    public final static String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    public final static String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * Two different strings carry the same comment, so a receiver registered for one does not get
     * broadcasts sent with the other.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";//云游戏开始下载游戏
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";//云游戏开始下载游戏
    /**
     * The prefix is written out as text rather than built from packageName, so it does not follow
     * changes to either id constant.
     */
    public static final String cloudDelete = "com.wufan.test201908289674635.com.cloud.delete";
}
