/*
 * Adds pull-to-refresh and load-more to a ListView through a header and footer it builds itself. A
 * state field moves from DONE to PULL_TO_REFRESH or RELEASE_TO_REFRESH as the finger drags, to
 * REFRESHING on release past the header's height, and back to DONE only when the owner calls
 * onRefreshComplete. Load-more is guarded by loadingMore and noMoreData, which the owner clears
 * through onLoadMoreComplete or sets through onLoadMorNodata. Both features stay off until
 * setCanRefresh and setCanLoadMore turn them on.
 */
package com.zendedor.job.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.zendedor.job.R;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * A ListView with a pull-to-refresh header (row 0) and a load-more footer. Pulling the header
 * down past its height and letting go calls onRefresh; reaching the footer, by a scroll that ends
 * there or a tap on it, calls onLoadMore.
 */
public class CustomListView extends ListView implements AbsListView.OnScrollListener {

	public interface OnRefreshListener {
		void onRefresh();
	}

	public interface OnLoadMoreListener {
		void onLoadMore();
	}

	/**
	 * DONE hides the header and the two pull states follow the drag. REFRESHING blocks both
	 * further pulls and load-more until onRefreshComplete.
	 */
	private static final int DONE = 0, PULL_TO_REFRESH = 1, RELEASE_TO_REFRESH = 2, REFRESHING = 3;
	/** Finger distance over header padding, so the pull feels heavier than the finger. */
	private static final int RATIO = 3;

	private View headView, footerContent;
	private TextView tipsTextView, lastUpdatedTextView, loadMoreView, noDataView;
	private ProgressBar headProgressBar, loadMoreProgressBar;
	private int headHeight, state = DONE;
	/**
	 * The Y where a pull began, or -1 when no pull may start because the header row was not
	 * showing at touch-down.
	 */
	private float startY = -1;
	private boolean canRefresh, canLoadMore, loadingMore, noMoreData;
	private OnRefreshListener refreshListener;
	private OnLoadMoreListener loadMoreListener;

	public CustomListView(Context context) {
		this(context, null);
	}

	public CustomListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		LayoutInflater inflater = LayoutInflater.from(context);
		headView = inflater.inflate(R.layout.head, null);
		tipsTextView = (TextView) headView.findViewById(R.id.head_tipsTextView);
		lastUpdatedTextView = (TextView) headView.findViewById(R.id.head_lastUpdatedTextView);
		headProgressBar = (ProgressBar) headView.findViewById(R.id.head_progressBar);
		// Measured once before layout so its height is known; a negative top padding of that same
		// height then hides it above the list.
		headView.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
		headHeight = headView.getMeasuredHeight();
		headView.setPadding(0, -headHeight, 0, 0);
		// As a header it is row 0, and it cannot be selected.
		addHeaderView(headView, null, false);

		View footerView = inflater.inflate(R.layout.listfooter_more, null);
		loadMoreView = (TextView) footerView.findViewById(R.id.load_more);
		noDataView = (TextView) footerView.findViewById(R.id.load_more_nodata);
		loadMoreProgressBar = (ProgressBar) footerView.findViewById(R.id.pb_load_more);
		footerContent = footerView.findViewById(R.id.ll_footer_more);
		footerContent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				loadMore();
			}
		});
		addFooterView(footerView, null, false);
		// The footer content stays hidden until setCanLoadMore(true).
		footerContent.setVisibility(View.GONE);
		setOnScrollListener(this);
	}

	public void setCanRefresh(boolean canRefresh) {
		this.canRefresh = canRefresh;
	}

	/** Shows the footer while load-more is on; turning it on again ends a no-more state. */
	public void setCanLoadMore(boolean canLoadMore) {
		this.canLoadMore = canLoadMore;
		if (canLoadMore) {
			noMoreData = false;
		}
		// Only the footer's content is hidden; the footer row stays in the list and still counts
		// in getCount.
		footerContent.setVisibility(canLoadMore ? View.VISIBLE : View.GONE);
		showFooter();
	}

	public void setOnRefreshListener(OnRefreshListener refreshListener) {
		this.refreshListener = refreshListener;
	}

	public void setOnLoadListener(OnLoadMoreListener loadMoreListener) {
		this.loadMoreListener = loadMoreListener;
	}

	public void onRefreshComplete() {
		// State is reset first so that showHeader restores the pull text and hides the spinner as
		// it hides the header.
		state = DONE;
		lastUpdatedTextView.setText(getContext().getString(R.string.p2refresh_refresh_lasttime)
				+ new SimpleDateFormat("MM-dd HH:mm").format(new Date()));
		showHeader(-headHeight);
	}

	public void onLoadMoreComplete() {
		loadingMore = false;
		showFooter();
	}

	/** The last page was empty: shows the no-more text and loads no more. */
	public void onLoadMorNodata() {
		noMoreData = true;
		loadingMore = false;
		showFooter();
	}

	private void showFooter() {
		loadMoreProgressBar.setVisibility(loadingMore ? View.VISIBLE : View.GONE);
		loadMoreView.setVisibility(noMoreData ? View.GONE : View.VISIBLE);
		// The text shows the loading prompt while a load runs and the tap-to-load prompt
		// otherwise.
		loadMoreView.setText(loadingMore ? R.string.p2refresh_end_load_more
				: R.string.p2refresh_end_click_load_more);
		noDataView.setVisibility(noMoreData ? View.VISIBLE : View.GONE);
	}

	private void loadMore() {
		// Every guard must pass: load-more on, more data possible, no load running, no refresh
		// running and a listener set. Otherwise the tap or scroll does nothing.
		if (canLoadMore && !noMoreData && !loadingMore && state != REFRESHING
				&& loadMoreListener != null) {
			// Set before calling the listener, so any trigger during the load is refused until
			// onLoadMoreComplete or onLoadMorNodata.
			loadingMore = true;
			showFooter();
			loadMoreListener.onLoadMore();
		}
	}

	private void showHeader(int topPadding) {
		headView.setPadding(0, topPadding, 0, 0);
		// The spinner and tip text follow state, so state must be set before this is called.
		headProgressBar.setVisibility(state == REFRESHING ? View.VISIBLE : View.GONE);
		tipsTextView.setText(state == REFRESHING ? R.string.p2refresh_doing_head_refresh
				: state == RELEASE_TO_REFRESH ? R.string.p2refresh_release_refresh
						: R.string.p2refresh_pull_to_refresh);
	}

	/** A scroll that comes to rest on the footer loads more. */
	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
		// getCount includes the header and footer, so the last position is the footer; coming to
		// rest with it visible calls loadMore, whose guards stop repeats.
		if (scrollState == SCROLL_STATE_IDLE && getLastVisiblePosition() == getCount() - 1) {
			loadMore();
		}
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount,
			int totalItemCount) {
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (canRefresh && state != REFRESHING) {
			switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				// A pull can start only when the first visible row is the header.
				startY = getFirstVisiblePosition() == 0 ? event.getY() : -1;
				break;
			case MotionEvent.ACTION_MOVE:
				// Only movement below the start point moves the header; moving back above it
				// leaves the last padding in place.
				if (startY >= 0 && event.getY() > startY) {
					// With RATIO 3 and headHeight 80, a 300 pixel drag gives pulled 100, padding
					// 20 and release-to-refresh. A 150 pixel drag gives pulled 50, padding -30 and
					// pull-to-refresh.
					int pulled = (int) (event.getY() - startY) / RATIO;
					state = pulled >= headHeight ? RELEASE_TO_REFRESH : PULL_TO_REFRESH;
					showHeader(pulled - headHeight);
				}
				break;
			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:
				// Up and cancel both end the pull.
				startY = -1;
				if (state == RELEASE_TO_REFRESH) {
					// The header stays fully shown at padding 0 while refreshing, and touches no
					// longer move it until onRefreshComplete.
					state = REFRESHING;
					showHeader(0);
					if (refreshListener != null) {
						refreshListener.onRefresh();
					}
				} else if (state == PULL_TO_REFRESH) {
					// A short pull springs back hidden without refreshing.
					state = DONE;
					showHeader(-headHeight);
				}
				break;
			default:
				break;
			}
		}
		// The event is always passed on, so the list still scrolls while the header is being
		// pulled.
		return super.onTouchEvent(event);
	}
}
