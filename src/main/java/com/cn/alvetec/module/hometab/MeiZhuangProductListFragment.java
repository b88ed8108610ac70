package com.cn.alvetec.module.hometab;

/**
 * The products tab: the news tab's list layout, bound through its own binding class.
 */
public class MeiZhuangProductListFragment extends MeiZhuangNewsListFragment {
}
