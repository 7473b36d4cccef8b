package com.cyrorio.game.engine.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.cyrorio.game.engine.ItemListAdapter;
import com.cyrorio.game.engine.net.PingTask;
import com.cyrorio.game.engine.resources.BitmapLoader;
import com.cyrorio.game.engine.resources.DebugLog;
import com.cyrorio.game.engine.resources.DeviceUtil;
import com.cyrorio.game.engine.resources.ResourceNameConstants;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds its whole view tree in code: a white content column plus a full-screen image gallery
 * overlay. Taps on its buttons and grid items go to the listeners registered through the setters.
 */
public class ProductPanel extends RelativeLayout implements View.OnClickListener, AdapterView.OnItemClickListener, ThumbnailSelectListener {
	private TextView nameView;
    private TextView sizeView;
    private ImageView iconView;

    private TextView leftText;
    private ImageView leftIcon;
	private TextView rightText;
    private ImageView rightIcon;

	private FrameLayout loadingView;
	private View.OnClickListener clickListener;
	private View.OnClickListener toggleListener = new DescriptionToggle(this);
	private AdapterView.OnItemClickListener itemSelectListener = null;
    
    private Button rightButton;
	private Button leftButton;
    private LinearLayout leftContainer;
	private LinearLayout rightContainer;

    private ItemListAdapter adapter;

	Context context;
    private LinearLayout contentLayout;
	private TextView titleView;
    ImageGallery thumbGallery;
    ImageGallery fullGallery;
    /**
     * Starts true while descriptionView is limited to five lines; DescriptionToggle relies on that
     * pairing, so change both together.
     */
    boolean expanded = true;
    TextView descriptionView;
    ImageView expandButton;
    private ThumbnailRow thumbnailStrip;
    private ExpandedGridView gridView;
    
    public ProductPanel(Context context) {
		super(context);
		this.context = context;
        // Starts a new background thread on every construction, and the constructor does not wait
        // for it.
        new Thread(new PingTask(context, HostStrings.tagText1)).start();
		contentLayout = new LinearLayout (context);
        contentLayout.setId(0);
		contentLayout.setOrientation(LinearLayout.VERTICAL);
		contentLayout.setBackgroundColor(Color.WHITE);
		
		LayoutParams layout = new LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		// contentLayout is added before fullGallery, so the gallery, added later, is drawn on top
		// of it.
		this.addView(contentLayout, layout);
		
		LinearLayout titleBar = new LinearLayout(context);
		titleBar.setOrientation(LinearLayout.HORIZONTAL);
        titleBar.setBackgroundColor(0xff19b81d);
		contentLayout.addView(titleBar,
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		
		LinearLayout titleDivider = new LinearLayout(context);
		LinearLayout.LayoutParams lineParams = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.FILL_PARENT,
                1);
		lineParams.gravity = Gravity.CENTER_VERTICAL;
		titleDivider.setBackgroundColor(0xffb9bcbd);
		// The height is 1 pixel, not 1 dp, so this line stays one pixel thick on every screen
		// density.
		contentLayout.addView(titleDivider,lineParams);
		
        titleView = new TextView(context);

        titleView.setText(HostStrings.tagText3);
        titleView.setTextSize(18);
        titleView.setTextColor(Color.WHITE);
        titleView.setPadding(15, 5, 5, 5);

		titleBar.addView(titleView,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		ScrollView scrollView = new ScrollView(context);
		// Weight 1 in the vertical column makes the scroll area take the leftover height, which
		// keeps the bottom button bar below it on screen.
		contentLayout.addView(scrollView,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

		LinearLayout detailHolder = new LinearLayout(context);
		detailHolder.setOrientation(LinearLayout.VERTICAL);
		detailHolder.setPadding(DeviceUtil.dpToPx(context, 8), DeviceUtil.dpToPx(context, 10),
                DeviceUtil.dpToPx(context, 8), DeviceUtil.dpToPx(context, 6));
		scrollView.addView(detailHolder,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 
                        ViewGroup.LayoutParams.WRAP_CONTENT));
		
		LinearLayout topline = new LinearLayout(context);
		
		detailHolder.addView(topline, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, 
            ViewGroup.LayoutParams.WRAP_CONTENT));
        
        iconView = new ImageView(context);
        int defaultIconId = android.R.drawable.sym_def_app_icon;
        iconView.setImageResource(defaultIconId);
        int padding = DeviceUtil.dpToPx(context, 5);
        iconView.setPadding(padding, padding, 
                padding, padding);
        topline.addView(iconView, ViewGroup.LayoutParams.WRAP_CONTENT, 
                ViewGroup.LayoutParams.WRAP_CONTENT);
		
		LinearLayout topright = new LinearLayout(context);
		topright.setOrientation(LinearLayout.VERTICAL);

		topline.addView(topright,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
		
		LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.leftMargin = DeviceUtil.dpToPx(context, 5);
        TableLayout infoTable = new TableLayout(context);
		
		final TableRow nameRow = new TableRow(context);
		TableRow sizeRow = new TableRow(context);
		TableRow ratingRow = new TableRow(context);
        
		infoTable.addView(nameRow);
		infoTable.addView(sizeRow);
		infoTable.addView(ratingRow);
		
		topright.addView(infoTable, layoutParams);
		
		// This one params object is reused for nameView and ratingView, so editing it changes
		// both rows.
		TableRow.LayoutParams rowParams = new TableRow.LayoutParams();
		rowParams.weight = 1;
		
		TextView ratingView = new TextView(context);
		nameView = new TextView(context);

		nameRow.addView(nameView, rowParams);
		nameView.setText(ResourceNameConstants.nameSeventyFour);
		nameView.setTextSize(15);
		nameView.setTextColor(0xFF996633);
		nameView.setSingleLine();
        nameView.setEllipsize(TextUtils.TruncateAt.END);
		
		ImageView sizeImageView = new ImageView(context);
		sizeImageView.setImageDrawable(BitmapLoader.loadDrawable(context, 18));
		sizeRow.addView(sizeImageView, -1, -1);
		
		sizeView = new TextView(context);
		sizeView.setText(ResourceNameConstants.nameSeventySeven);
		sizeView.setTextSize(12);
		sizeView.setPadding(DeviceUtil.dpToPx(context, 10), 0, 0, 0);
		sizeView.setTextColor(0xFF747778);
        sizeView.setSingleLine();
        sizeView.setEllipsize(TextUtils.TruncateAt.END);
		sizeRow.addView(sizeView);
		
		ratingRow.addView(ratingView, rowParams);
		
		LinearLayout middleHolder = new LinearLayout(context);
		detailHolder.addView(middleHolder,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
		
		thumbGallery = new ImageGallery(context);
		thumbGallery.setBackgroundColor(Color.rgb(236, 236, 236));
		thumbGallery.setPadding(0,20,0,40);
        thumbGallery.setSpacing(10);
        thumbGallery.setUnselectedAlpha(1.1f);
		// These two bitmap instances are shared by thumbGallery and fullGallery, so density or
		// other changes made to them affect both galleries.
		Bitmap normalBitmap = BitmapLoader.loadBitmap(context, 10);
        Bitmap selectedBitmap = BitmapLoader.loadBitmap(context, 11);
		
        // normalBitmap must be non-null here, because the message string is built, and normalBitmap
        // dereferenced, before logDebug is called.
        DebugLog.logDebug(PathStrings.nameData2 + normalBitmap.toString());
		// Android scales a bitmap drawn through a BitmapDrawable by screen dpi over this value.
		// For example, on a 480 dpi screen a 100 px wide bitmap draws 200 px wide.
		normalBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
		selectedBitmap.setDensity(DisplayMetrics.DENSITY_HIGH);
        
        thumbGallery.setBitmaps(normalBitmap, selectedBitmap);
        
        layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        layoutParams.topMargin = DeviceUtil.dpToPx(context, 8);
        
        thumbnailStrip = new ThumbnailRow(context);
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        lp.topMargin = DeviceUtil.dpToPx(context, 4);
        middleHolder.addView(thumbnailStrip, lp);
        // Taps on a thumbnail come back to onThumbnailSelected, which opens the full gallery.
        thumbnailStrip.setSelectListener(this);

        detailHolder.addView(createDivider(context));
        detailHolder.addView(createInfoRow(context));
        detailHolder.addView(createDivider(context));
		
		LinearLayout descriptionHolderHolder = new LinearLayout(context);
		descriptionHolderHolder.setOrientation(LinearLayout.VERTICAL);
		
		detailHolder.addView(descriptionHolderHolder,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
		
		descriptionView = new TextView(context);
        descriptionView.setMaxLines(5);
		descriptionView.setText(PathStrings.emptyText);
		descriptionView.setTextSize(16);
		descriptionView.setTextColor(0xFF000000);
		descriptionView.setPadding(DeviceUtil.dpToPx(context, 10), 0, 
		        DeviceUtil.dpToPx(context, 5), DeviceUtil.dpToPx(context, 5));

		descriptionView.setLineSpacing(DeviceUtil.dpToPx(context, 5), 1.0f);

		descriptionHolderHolder.addView(descriptionView);
		
		expandButton = new ImageView(context);
		expandButton.setImageDrawable(BitmapLoader.loadDrawable(context, 1));
		LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
		params.rightMargin = DeviceUtil.dpToPx(context, 10);
		params.gravity = Gravity.RIGHT;
		descriptionHolderHolder.addView(expandButton, params);
		
		// The arrow and the text itself both toggle the description, through one shared listener
		// and one shared state flag.
		expandButton.setOnClickListener(toggleListener);
		descriptionView.setOnClickListener(toggleListener); 
		
		LinearLayout descriptionDivider = new LinearLayout(context);
		
		LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				1);
        dividerParams.gravity = Gravity.CENTER_VERTICAL;
        dividerParams.topMargin = DeviceUtil.dpToPx(context, 10);
		descriptionDivider.setBackgroundColor(0xffb9bcbd);
		detailHolder.addView(descriptionDivider, dividerParams);
		
        LinearLayout labelsHolderHolder = new LinearLayout(context);
        labelsHolderHolder.setOrientation(LinearLayout.VERTICAL);
        detailHolder.addView(labelsHolderHolder,
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
        
		FrameLayout labelsHolder = new FrameLayout(context);
		
		LinearLayout.LayoutParams labelsLayoutParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		labelsLayoutParams.topMargin = labelsLayoutParams.bottomMargin = DeviceUtil.dpToPx(context, 2);
		labelsHolderHolder.addView(labelsHolder, labelsLayoutParams);
		
		TextView labels = new TextView(context);
		labels.setText(ResourceNameConstants.nameEightyOne);
		labels.setTextColor(Color.BLACK);
		labels.setTextSize(16);
		FrameLayout.LayoutParams tvParms = new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
		tvParms.gravity= Gravity.LEFT | Gravity.CENTER_VERTICAL;
		
		labelsHolder.addView(labels, tvParms);

        ImageView cancelButton = new ImageView(context);
		StateListDrawable cancelStateDrawable = new StateListDrawable();
        
		cancelStateDrawable.addState(new int[]{android.R.attr.state_pressed}, BitmapLoader.loadDrawable(context, 4));
		cancelStateDrawable.addState(new int[]{android.R.attr.state_enabled}, BitmapLoader.loadDrawable(context, 3));
        cancelButton.setBackgroundDrawable(cancelStateDrawable);
	
		FrameLayout.LayoutParams cancelParams = new FrameLayout.LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT, 
				android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
		cancelParams.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
		cancelParams.rightMargin = DeviceUtil.dpToPx(context, 8);
		// The tags 1 to 5 are the only thing that tells the views apart once onClick forwards them
		// all to the single action listener: leftContainer 1, leftButton 2, rightButton 3,
		// cancelButton 4, rightContainer 5.
		cancelButton.setTag(4);
		cancelButton.setOnClickListener(this);
		
		labelsHolder.addView(cancelButton, cancelParams);
		
		LinearLayout labelsDivider = new LinearLayout(context);

		dividerParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				1);
        dividerParams.gravity = Gravity.CENTER_VERTICAL;
		labelsDivider.setBackgroundColor(0xffb9bcbd);
        labelsHolderHolder.addView(labelsDivider, dividerParams);
		
		FrameLayout gridHolder = new FrameLayout(context);
		
        labelsHolderHolder.addView(gridHolder, new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		gridView = new ExpandedGridView(context);
		
		FrameLayout.LayoutParams gridParams = new FrameLayout.LayoutParams(
				LayoutParams.FILL_PARENT, LayoutParams.FILL_PARENT, 1);
		
		gridParams.gravity = Gravity.CENTER_VERTICAL;
		gridView.setNumColumns(2);
		gridView.setVerticalSpacing(0);
		gridView.setHorizontalSpacing(-1);
		gridView.setOnItemClickListener(this);
		// The grid starts hidden with the spinner showing; showGrid or setAdapterItems swaps the
		// two, and showLoading swaps them back.
		gridView.setVisibility(View.GONE);
        gridView.setFocusable(true);
        gridView.setFocusableInTouchMode(true);
		gridHolder.addView(gridView, gridParams);
		
		loadingView = new FrameLayout(context);
		gridHolder.addView(loadingView, new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT));
		
		ProgressBar progressBar = new ProgressBar(context);
		FrameLayout.LayoutParams progressBarParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.WRAP_CONTENT,
				ViewGroup.LayoutParams.WRAP_CONTENT); 
		progressBarParams.gravity = Gravity.CENTER_HORIZONTAL
				| Gravity.CENTER_VERTICAL;
		loadingView.addView(progressBar, progressBarParams);
		loadingView.setVisibility(View.VISIBLE);
		
		LinearLayout bottomDivider = new LinearLayout(context);
		
		LinearLayout.LayoutParams bottomDividerParams = new LinearLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				1);
        bottomDividerParams.gravity = Gravity.CENTER_VERTICAL;
		bottomDivider.setBackgroundColor(0xffb9bcbd);
		// This line sits in contentLayout, outside the scroll view, so it stays fixed just above
		// the bottom bar.
		contentLayout.addView(bottomDivider,bottomDividerParams);
		
		FrameLayout downHolder = new FrameLayout(context);
		LinearLayout.LayoutParams downHolderParams = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.FILL_PARENT, 
				LinearLayout.LayoutParams.WRAP_CONTENT);
		downHolderParams.gravity = Gravity.BOTTOM;
		contentLayout.addView(downHolder, downHolderParams);
		
		LinearLayout buttonHolder = new LinearLayout(context);
		buttonHolder.setOrientation(LinearLayout.VERTICAL);
        
		LinearLayout buttonHolder2 = new LinearLayout(context);
		buttonHolder.addView(buttonHolder2);

		FrameLayout.LayoutParams buttonHolderParams = new FrameLayout.LayoutParams(
				-1, LinearLayout.LayoutParams.WRAP_CONTENT);
		buttonHolderParams.gravity = Gravity.CENTER;
		downHolder.addView(buttonHolder, buttonHolderParams);
		
		LinearLayout.LayoutParams buttonParms = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
		
		buttonParms.gravity = Gravity.CENTER;
		buttonParms.setMargins(DeviceUtil.dpToPx(context, 5), DeviceUtil.dpToPx(context, 5),
                DeviceUtil.dpToPx(context, 0), DeviceUtil.dpToPx(context, 5));
		leftButton = new Button(context);
        StateListDrawable drawable = new StateListDrawable();
        
        drawable.addState(new int[]{android.R.attr.state_pressed}, BitmapLoader.loadDrawable(context, 9));
        drawable.addState(new int[]{android.R.attr.state_enabled}, BitmapLoader.loadDrawable(context, 8));

        leftButton.setBackgroundDrawable(drawable);
		
		buttonHolder2.addView(leftButton, buttonParms);
		leftButton.setTag(2);
		leftButton.setOnClickListener(this);
		// Hidden until showButtons is called.
		leftButton.setVisibility(View.GONE);

        leftContainer = new LinearLayout(context);
        leftContainer.setGravity(Gravity.CENTER);

        drawable = new StateListDrawable();
        
        drawable.addState(new int[]{android.R.attr.state_pressed}, BitmapLoader.loadNinePatch(context, 14));
        drawable.addState(new int[]{android.R.attr.state_enabled}, BitmapLoader.loadNinePatch(context, 13));

        leftContainer.setBackgroundDrawable(drawable);

        leftContainer.setTag(1);
        leftContainer.setOnClickListener(this);

        // A width of 0 with weight 1 on both containers splits buttonHolder2's remaining width
        // equally between them.
        LinearLayout.LayoutParams containerParms = new LinearLayout.LayoutParams(
                0, LayoutParams.WRAP_CONTENT);
        containerParms.setMargins(DeviceUtil.dpToPx(context, 7), DeviceUtil.dpToPx(context, 7), 
                DeviceUtil.dpToPx(context, 7), DeviceUtil.dpToPx(context, 7));
        containerParms.weight = 1;
        containerParms.gravity = Gravity.CENTER;
        buttonHolder2.addView(leftContainer, containerParms);

        leftIcon = new ImageView(context);
        leftIcon.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 2));
        LinearLayout.LayoutParams iconParms = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconParms.rightMargin = DeviceUtil.dpToPx(context, 5);
        leftContainer.addView(leftIcon, iconParms);

        leftText = new TextView(context);
        leftText.setText(ResourceNameConstants.nameEightyTwo);
        leftText.setTextColor(Color.WHITE);
        leftText.setTextSize(20);

        leftContainer.addView(leftText, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);

        rightContainer = new LinearLayout(context);
        rightContainer.setGravity(Gravity.CENTER);

        drawable = new StateListDrawable();
        
        drawable.addState(new int[]{android.R.attr.state_pressed}, BitmapLoader.loadNinePatch(context, 14));
        drawable.addState(new int[]{android.R.attr.state_enabled}, BitmapLoader.loadNinePatch(context, 13));

        rightContainer.setBackgroundDrawable(drawable);

        rightContainer.setTag(5);
        rightContainer.setOnClickListener(this);

        containerParms = new LinearLayout.LayoutParams(
                0, LayoutParams.MATCH_PARENT);
        containerParms.setMargins(DeviceUtil.dpToPx(context, 7), DeviceUtil.dpToPx(context, 7), 
                DeviceUtil.dpToPx(context, 7), DeviceUtil.dpToPx(context, 7));
        containerParms.weight = 1;
        containerParms.gravity = Gravity.CENTER;
        buttonHolder2.addView(rightContainer, containerParms);

        rightIcon = new ImageView(context);
        rightIcon.setBackgroundDrawable(BitmapLoader.loadDrawable(context, 17));
        iconParms = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        iconParms.rightMargin = DeviceUtil.dpToPx(context, 5);
        rightContainer.addView(rightIcon, iconParms);

        rightText = new TextView(context);
        rightText.setText(ResourceNameConstants.nameEightyFour);
        rightText.setTextColor(Color.WHITE);
        rightText.setTextSize(20);

        rightContainer.addView(rightText, LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        
	    buttonParms = new LinearLayout.LayoutParams(
				LinearLayout.LayoutParams.WRAP_CONTENT,
				LinearLayout.LayoutParams.WRAP_CONTENT);
	    buttonParms.setMargins(DeviceUtil.dpToPx(context, 0), DeviceUtil.dpToPx(context, 5),
                DeviceUtil.dpToPx(context, 5), DeviceUtil.dpToPx(context, 5));
		buttonParms.gravity = Gravity.CENTER;

		rightButton = new Button(context);
        drawable = new StateListDrawable();
        
        drawable.addState(new int[]{android.R.attr.state_pressed}, BitmapLoader.loadDrawable(context, 6));
        drawable.addState(new int[]{android.R.attr.state_enabled}, BitmapLoader.loadDrawable(context, 5));
        rightButton.setBackgroundDrawable(drawable);
        rightButton.setTag(3);
		
        buttonHolder2.addView(rightButton, buttonParms);
		
		rightButton.setOnClickListener(this);
        
        
        // Hidden until showButtons is called, like leftButton.
        rightButton.setVisibility(View.GONE);

		// A full-screen overlay of the same images; it covers contentLayout when it is visible.
		fullGallery = new ImageGallery(context, 0xffffffff);
        fullGallery.setSpacing(10);
        fullGallery.setUnselectedAlpha(1.1f);
        fullGallery.setBackgroundColor(0xd0000000);
        fullGallery.setPadding(0,10,0,20);
		fullGallery.setBitmaps(normalBitmap, selectedBitmap);
		
		RelativeLayout.LayoutParams galleryParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		
		// In RelativeLayout an anchor of 0 leaves the rule unset, so the overlay's size comes only
		// from MATCH_PARENT.
		galleryParams.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0);
		galleryParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, 0);
		this.addView(fullGallery, galleryParams);
		// Stays hidden until a thumbnail is selected; hideGallery or a tap inside the gallery
		// hides it again.
		fullGallery.setVisibility(View.GONE);
		fullGallery.setFadingEdgeLength(0);
		fullGallery.setOnItemClickListener(new GalleryHideOnSelect(this));
		thumbGallery.setOnItemClickListener(new GalleryShowOnSelect(this));
	}

    private ImageView createIcon(Context context, int iconId) {
        ImageView icon = new ImageView(context);
        icon.setImageDrawable(BitmapLoader.loadDrawable(context, iconId));
        return icon;
    }

    private LinearLayout createDivider(Context context) {
        LinearLayout divider = new LinearLayout(context);
        
        LinearLayout.LayoutParams dividerParams = new LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.FILL_PARENT, 1);
        dividerParams.gravity = Gravity.CENTER_VERTICAL;
        dividerParams.topMargin = dividerParams.bottomMargin = DeviceUtil.dpToPx(context, 5);
        divider.setBackgroundColor(0xffb9bcbd);
        divider.setLayoutParams(dividerParams);
        return divider;
    }

    private TextView createLabel(Context context, String text) {
        TextView name = new TextView(context);
        name.setText(text);
        name.setTextSize(12);
        name.setTextColor(0xFF747778);
        name.setSingleLine();
        name.setEllipsize(TextUtils.TruncateAt.END);
        return name;
    }

    /**
     * Divides by 1024 above 1024 and keeps two decimals by truncation. For example, 1536 gives
     * "1.5", 2000 gives "1.95" (1.953125 truncated) and 1024 itself goes to the else branch. The
     * suffix differs between the two branches.
     */
    private String formatSize(float size) {
        String retSize;

        if (size > 1024) {
            size /= 1024f;

            // Truncates rather than rounds: 1.959 becomes 1.95.
            size = (float)((int)(size * 100)) / 100f;
            retSize = size + ConfigKeysD.stringTwo;
        } else {
            // For whole-number input, such as the int from setSize, ceil changes nothing; it only
            // rounds up fractional sizes, for example 512.3 to 513.
            retSize = (int)Math.ceil(size) + ConfigKeysD.stringThree;
        }

        return retSize;
    }

    private LinearLayout createInfoRow(Context context) {
        LinearLayout info = new LinearLayout(context);

        LinearLayout.LayoutParams parms = new LinearLayout.LayoutParams(-1, -2);
        info.setLayoutParams(parms);

        parms = new LinearLayout.LayoutParams(DeviceUtil.dpToPx(context, 18),
            DeviceUtil.dpToPx(context, 18));
        parms.leftMargin = DeviceUtil.dpToPx(context, 10);
        info.addView(createIcon(context, 19), parms);
        parms = new LinearLayout.LayoutParams(DeviceUtil.dpToPx(context, 18),
            DeviceUtil.dpToPx(context, 18));
        info.addView(createIcon(context, 20), parms);
        info.addView(createIcon(context, 21), parms);
        parms = new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        parms.leftMargin = DeviceUtil.dpToPx(context, 10);
        info.addView(createLabel(context, ConfigKeysD.stringSix), parms);
        
        parms = new LinearLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        parms.rightMargin = DeviceUtil.dpToPx(context, 10);
        TextView dlNum = createLabel(context, ConfigKeysD.stringSeven);
        dlNum.setGravity(Gravity.RIGHT);
        info.addView(dlNum, parms);

        return info;
    }

    public void setSize(int size) {
    	// The int widens to float; above 2^24 the float can no longer hold every integer exactly,
    	// so the printed size may be slightly off.
    	sizeView.setText(formatSize(size) + ConfigKeysD.stringOne);
	}
	
	public void setIcon(Bitmap bitmap) {
        Drawable d = BitmapLoader.toDrawable(getContext(), bitmap);
		iconView.setImageDrawable(d);
	}

	/**
	 * Mutates the caller's bitmap density in place, then pushes the same bitmap to the thumbnail
	 * strip and the full gallery at the same index.
	 */
	public void addImage(Bitmap bitmap, int index) {
		DisplayMetrics dm = new DisplayMetrics();
        WindowManager manager =(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		manager.getDefaultDisplay().getMetrics(dm);
		// Density is dpi / 0.8, so the bitmap draws at 0.8 of its pixel size. For example, at 240
		// dpi the density is 300, and a 100 px bitmap draws 80 px wide.
		bitmap.setDensity((int)(dm.densityDpi / 0.8f));
		
		thumbnailStrip.setChildBackground(bitmap, index);
        fullGallery.setItemBitmap(bitmap, index);
	}

	public void setOnActionClickListener(View.OnClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	public void setOnItemSelectListener(AdapterView.OnItemClickListener clickListener) {
		this.itemSelectListener = clickListener;
	}
	
	public void setName(String name) {
		nameView.setText(name);
	}
	
	/**
	 * Every element must be a non-null Bitmap: the cast in the loop throws ClassCastException on
	 * other types and setDensity throws on null. Densities are changed on the caller's bitmaps,
	 * and the same list is then handed to both views.
	 */
	public void setImages(List imgList) {
		for (Bitmap bitmap : (List<Bitmap>)imgList) {
			DisplayMetrics dm = new DisplayMetrics();
	        WindowManager manager =(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
			manager.getDefaultDisplay().getMetrics(dm);
			bitmap.setDensity((int)(dm.densityDpi / 0.8f));
		}
		fullGallery.setItems(imgList);
		thumbnailStrip.addThumbnails(imgList);
	}

	/**
	 * Returns true only if the overlay was visible and is now hidden, so a caller can tell whether
	 * the call changed anything; it also re-shows contentLayout.
	 */
	public boolean hideGallery() {
		boolean retVal = false;
		if (fullGallery.getVisibility() == View.VISIBLE) {
			fullGallery.setVisibility(View.GONE);
			contentLayout.setVisibility(View.VISIBLE);
			retVal = true;
		}
		return retVal;
	}
	
	public void showGrid() {
		gridView.setVisibility(View.VISIBLE);
		loadingView.setVisibility(View.GONE);
	}
	
	/**
	 * Fills both views with count references to one shared placeholder bitmap. A count of 0 adds
	 * nothing.
	 */
	public void showPlaceholders(int count) {
		Bitmap placeholder = BitmapLoader.loadBitmap(getContext(), 12);
		DisplayMetrics dm = new DisplayMetrics();
		WindowManager manager =(WindowManager)context.getSystemService(Context.WINDOW_SERVICE);
		manager.getDefaultDisplay().getMetrics(dm);
		placeholder.setDensity((int)(dm.densityDpi / 0.8f));
		// A negative count makes the ArrayList constructor throw IllegalArgumentException.
		List imgList = new ArrayList(count);
		for (int i = 0; i < count; i++) {
			imgList.add(placeholder);
		}
		setImages(imgList);
	}
	
	public void setTitle(String name) {
		titleView.setText(name); 
	}
	
	/**
	 * Builds a new adapter on every call, replacing the previous one, and then swaps the spinner
	 * for the grid.
	 */
	public void setAdapterItems(List items) {
        if (DebugLog.debugEnabled) {
            DebugLog.logDebug(ConfigKeysD.stringFive);
        }
		adapter = new ItemListAdapter(context, items);

		gridView.setAdapter(adapter);
		adapter.notifyDataSetChanged();
		gridView.setVisibility(View.VISIBLE);
		loadingView.setVisibility(View.GONE);
	}
	
	public void showLoading() {
		
		gridView.setVisibility(View.GONE);
		loadingView.setVisibility(View.VISIBLE);
	}

	/**
	 * Shows the overlay at the chosen position but leaves contentLayout visible underneath; only
	 * hideGallery re-shows contentLayout.
	 */
	@Override
	public void onThumbnailSelected(int position) {
		fullGallery.setVisibility(View.VISIBLE);
		fullGallery.setSelection(position);
	}

	public void setDescription(String description) {
		descriptionView.setText(description);
	}

	/**
	 * Replaces the right container with the two separate buttons; the left container stays
	 * visible.
	 */
	public void showButtons() {
		rightContainer.setVisibility(View.GONE);
		leftButton.setVisibility(View.VISIBLE);
		rightButton.setVisibility(View.VISIBLE);
	}

	public void setLeftText(String leftText) {
        this.leftText.setText(leftText);
    }

	/**
	 * Every click from the tagged views lands here. With no listener set, the click is silently
	 * dropped.
	 */
	@Override
	public void onClick(View v) {
	    if (clickListener != null) {
            clickListener.onClick(v);
	    }
		
	}

	/**
	 * Grid taps are forwarded unchanged; with no listener set, they are ignored.
	 */
	@Override
	public void onItemClick(AdapterView parent, View v, int position, long id) {
		if (itemSelectListener != null) {
			itemSelectListener.onItemClick(parent, v, position, id);
		}
	}
	
}
