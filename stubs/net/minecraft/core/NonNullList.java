// Stand-in for Minecraft's NonNullList: a list that refuses null.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> f_122772_;

	private NonNullList(List<E> list) {
		this.f_122772_ = list;
	}

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>(new ArrayList<>());
	}

	/**
	 * Backed by a growable ArrayList here, while Minecraft backs this list with a fixed-size
	 * array, so adding to it there throws.
	 */
	public static <E> NonNullList<E> m_122780_(int size, E defaultValue) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, Objects.requireNonNull(defaultValue))));
	}

	public E get(int index) {
		return f_122772_.get(index);
	}

	public E set(int index, E value) {
		return f_122772_.set(index, Objects.requireNonNull(value));
	}

	public void add(int index, E value) {
		f_122772_.add(index, Objects.requireNonNull(value));
	}

	public int size() {
		return f_122772_.size();
	}
}
