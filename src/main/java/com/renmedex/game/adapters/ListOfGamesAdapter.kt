/*
 * Shows an array of drawables as a RecyclerView list, one image item per entry, and passes each
 * tap on an image, with its adapter position, to the listener given to setItemClickListener.
 */
package com.renmedex.game.adapters

import android.graphics.drawable.Drawable
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import com.renmedex.game.R
import com.renmedex.game.interfaces.OnItemPositionClickListener

class ListOfGamesAdapter(private val data: Array<Drawable>) : RecyclerView.Adapter<ListOfGamesAdapter.ViewHolder>() {
    class ViewHolder(val view: View) : RecyclerView.ViewHolder(view) {

        /**
         * The non-null assertion fails at holder creation if item_game has no game_image view.
         */
        val imageView: ImageView = view.findViewById<ImageView>(R.id.game_image)!!
    }

    lateinit var listenerPosition:OnItemPositionClickListener

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
            ViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_game, parent, false)!!)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        if (data[position] != null) {
            holder.imageView.setImageDrawable(data[position])
        }
        // The lambda keeps the position passed at bind time, and setItemClickListener must run
        // before the first tap, or reading the lateinit listener throws.
        holder.imageView.setOnClickListener { v ->
            listenerPosition.onItemPositionListener(v, position)
        }

    }

    override fun getItemCount(): Int {
        return data.size
    }

    fun setItemClickListener(listenerPosition: OnItemPositionClickListener){
        this.listenerPosition = listenerPosition
    }
}
