/*
 * Robolectric tests of the feedback page as the home page opens it. An image picked through the
 * page's dialog must be uploaded and shown, content and email are checked before anything is
 * posted, and a deleted image leaves an empty URL in the sent JSON. The pick helper answers the
 * page's picture-selector request itself with a PictureSelector result intent. Each test resets
 * BackendStub and reads its recorded uploads, feedback bodies and request paths.
 */
package com.fentazo.starsearch.ui.homesearch.activity

import android.app.Activity
import android.graphics.drawable.BitmapDrawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.fentazo.starsearch.R
import com.fentazo.starsearch.follow
import com.fentazo.starsearch.shownTexts
import com.fentazo.starsearch.startBackend
import com.fentazo.starsearch.waitFor
import com.google.gson.JsonParser
import com.luck.picture.lib.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stubs.backend.BackendStub
import java.awt.image.BufferedImage
import java.io.File
import java.nio.file.Files
import javax.imageio.ImageIO

/** Feedback with an image, against the stand-in backend. */
@RunWith(RobolectricTestRunner::class)
class FeedBackTest {
    @Before
    fun setUp() {
        startBackend()
        // The backend properties are set and the recorded uploads and feedback are cleared, so
        // each test counts only its own.
        BackendStub.reset()
    }

    /** The feedback page as the home page opens it. */
    private fun feedback(): FeedBackActivity {
        val home = Robolectric.buildActivity(XHSearchActivity::class.java).setup().get()
        home.mBinding!!.tvFeedback.performClick()
        // follow fails unless the last started intent names FeedBackActivity.
        return follow(home, FeedBackActivity::class.java)
    }

    /** Picks a new PNG through the 相册 row; the picker's result comes back as PictureSelector returns it. */
    private fun pick(page: FeedBackActivity): File {
        val file = File(Files.createTempDirectory("pick").toFile(), "shot.png")
        // A real 40 by 30 PNG in a fresh temp directory, so the uploaded bytes can be compared
        // with the file.
        ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "png", file)
        page.mBinding!!.feedUploadingImg.performClick()
        val rows = ShadowDialog.getLatestDialog().findViewById<RecyclerView>(R.id.recyclerview)!!
        // The dialog's list fills in only after layout, so the test waits until both rows exist.
        waitFor { rows.childCount == 2 }
        assertEquals(listOf("相册", "相机"), shownTexts(rows))
        rows.getChildAt(0).performClick()
        val asked = shadowOf(page).nextStartedActivityForResult
        // The first row must start an activity for result with PictureConfig.CHOOSE_REQUEST; that
        // request is then answered with the temp file.
        assertEquals(PictureConfig.CHOOSE_REQUEST, asked.requestCode)
        val media = LocalMedia().apply { path = file.path; realPath = file.path; mimeType = "image/png" }
        shadowOf(page).receiveResult(asked.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
        // The page uploads as soon as the result arrives, and the upload is finished once exactly
        // one is recorded and imgurl holds its URL.
        assertTrue(waitFor { BackendStub.uploads().size == 1 && page.imgurl == BackendStub.uploads()[0].url })
        return file
    }

    private fun submit(page: FeedBackActivity, content: String, email: String) {
        page.mBinding!!.etFeedDetailed.setText(content)
        page.mBinding!!.etMailbox.setText(email)
        page.mBinding!!.submitFeedback.performClick()
    }

    @Test
    fun pickedImageIsUploadedShownAndSent() {
        val page = feedback()
        val file = pick(page)
        val upload = BackendStub.uploads()[0]
        assertEquals("shot.png", upload.fileName)
        assertArrayEquals(file.readBytes(), upload.bytes)
        // The delete button is visible only while an image is set.
        assertEquals(View.VISIBLE, page.mBinding!!.feedDelectImg.visibility)
        // shown: Glide's centre crop of the picked file to the slot's size (the 24 px placeholder is not)
        val slot = page.mBinding!!.feedUploadingImg
        assertTrue(waitFor { (slot.drawable as? BitmapDrawable)?.bitmap?.width == slot.width })

        // A second tap on the filled slot opens a preview popup instead of the dialog, and
        // picture_returns closes it.
        page.mBinding!!.feedUploadingImg.performClick()
        val preview = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        assertTrue(preview.isShowing)
        preview.contentView.findViewById<View>(R.id.picture_returns)!!.performClick()
        assertFalse(preview.isShowing)

        submit(page, "搜索结果太少", "user@example.com")
        // The toast and finish happen at once on a valid submit, but the POST is recorded later,
        // hence the wait below.
        assertEquals("已反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        assertTrue(waitFor { BackendStub.feedback().size == 1 })
        // Comparing parsed JSON ignores key order and spacing, and filesUrl must hold the one
        // uploaded URL.
        assertEquals(JsonParser.parseString("""{"content":"搜索结果太少","filesUrl":["${upload.url}"],"contactEmail":"user@example.com"}"""),
            BackendStub.feedback()[0])
    }

    @Test
    fun contentAndEmailAreCheckedBeforeSending() {
        val page = feedback()
        // All three cases run on the same page, and the latest toast names the failing check:
        // empty content, empty email, then a malformed address.
        for ((content, email, toast) in listOf(Triple("", "user@example.com", "内容不可为空"),
                Triple("没有结果", "", "请输入邮箱"), Triple("没有结果", "user@example", "邮箱号不正确"))) {
            submit(page, content, email)
            assertEquals(toast, ShadowToast.getTextOfLatestToast())
        }
        assertFalse(page.isFinishing)
        // This waitFor never succeeds; it only runs the looper for a second so that any late
        // request would be recorded.
        waitFor(1_000) { false }
        assertTrue(BackendStub.requests().none { it.contains("feedback/add") })
    }

    @Test
    fun deletedPictureIsNotSent() {
        val page = feedback()
        pick(page)
        page.mBinding!!.feedDelectImg.performClick()
        assertEquals(View.GONE, page.mBinding!!.feedDelectImg.visibility)
        submit(page, "图片发错了", "user@example.com")
        assertTrue(waitFor { BackendStub.feedback().size == 1 })
        // filesUrl is still sent after the delete, as a one-element array holding an empty string
        // rather than an empty array.
        assertEquals(JsonParser.parseString("""[""]"""), BackendStub.feedback()[0].get("filesUrl"))
    }
}
